/*
 * JPA entity whose only column is the generated id inherited from BaseEntity.
 */
package com.core.securites;

import com.core.BaseEntity;
import javax.persistence.Entity;

@Entity
public class UserAutorisation extends BaseEntity {}
