// Stand-in for the generic DAO layer library: GenericDAO done over a JPA EntityManager.
package com.bekosoftware.genericdaolayer.dao.ifaces;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class GenericDAOImpl<T, PK extends Serializable> implements GenericDAO<T, PK> {
    @PersistenceContext
    protected EntityManager em;

    @SuppressWarnings("unchecked")
    private final Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public T save(T entity) {
        em.persist(entity);
        return entity;
    }

    public T update(T entity) {
        return em.merge(entity);
    }

    public void delete(PK id) {
        em.remove(em.find(type, id));
    }

    public T findByPrimaryKey(PK id) {
        return em.find(type, id);
    }

    public List<T> findAll() {
        return em.createQuery("SELECT e FROM " + type.getSimpleName() + " e", type).getResultList();
    }
}
