package com.core;

import java.io.Serializable;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated Long id of every entity; serializable for the Remote views.
 */
@MappedSuperclass
public abstract class BaseEntity implements Serializable {
    @Id @GeneratedValue
    private Long id;

    public Long getId() { return id; }
}
