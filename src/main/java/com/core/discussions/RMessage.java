package com.core.discussions;

import com.core.BaseEntity;
import javax.persistence.Entity;

@Entity
public class RMessage extends BaseEntity {}
