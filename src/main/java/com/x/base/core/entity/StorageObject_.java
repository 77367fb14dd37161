/*
 * Static JPA metamodel for StorageObject, empty like the class it describes.
 */
package com.x.base.core.entity;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StorageObject.class)
public class StorageObject_ {
}
