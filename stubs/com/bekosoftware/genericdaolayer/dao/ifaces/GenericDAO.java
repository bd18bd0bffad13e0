// Stand-in for the generic DAO layer library: only the operations this project calls.
package com.bekosoftware.genericdaolayer.dao.ifaces;

import java.io.Serializable;
import java.util.List;

public interface GenericDAO<T, PK extends Serializable> {
    T save(T entity);
    T update(T entity);
    void delete(PK id);
    T findByPrimaryKey(PK id);
    List<T> findAll();
}
