/*
 * Base type that JPA entities extend; as a mapped superclass it has no table and adds no columns.
 */
package com.x.base.core.entity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class StorageObject {
}
