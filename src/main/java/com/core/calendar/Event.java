package com.core.calendar;

import com.core.BaseEntity;
import javax.persistence.Entity;

@Entity
public class Event extends BaseEntity {}
