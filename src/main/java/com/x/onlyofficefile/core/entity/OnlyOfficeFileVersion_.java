/*
 * Typed JPA static metamodel for the OnlyOfficeFileVersion entity, so Criteria API queries can
 * name its persistent attributes through compile-checked constants instead of strings. The
 * persistence provider assigns every static field when the persistence unit initializes, so each
 * one is null until then.
 */
package com.x.onlyofficefile.core.entity;

import com.x.base.core.entity.StorageObject_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Field names must match the entity's attribute names. Extending StorageObject_ also exposes the
 * attributes declared on that superclass metamodel.
 */
@StaticMetamodel(OnlyOfficeFileVersion.class)
public class OnlyOfficeFileVersion_ extends StorageObject_ {
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> id;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> creator;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> docId;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> category;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> relevanceId;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> fileId;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> fileName;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> extension;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> status;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, Long> length;
    /**
     * Typed Integer here, unlike the String fileVersion in OnlyOfficeFile_, so predicates on it
     * compare numbers, for example 10 after 9.
     */
    public static volatile SingularAttribute<OnlyOfficeFileVersion, Integer> fileVersion;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> fileType;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, Boolean> deepPath;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> storage;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, String> fileVersionInfo;
    public static volatile SingularAttribute<OnlyOfficeFileVersion, Date> lastUpdateTime;
}
