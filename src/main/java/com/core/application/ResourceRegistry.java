/*
 * JPA entity whose only column is the generated id inherited from BaseEntity.
 */
package com.core.application;

import com.core.BaseEntity;
import javax.persistence.Entity;

@Entity
public class ResourceRegistry extends BaseEntity {}
