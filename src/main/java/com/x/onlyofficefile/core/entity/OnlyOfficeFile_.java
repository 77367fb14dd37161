/*
 * Typed JPA static metamodel for the OnlyOfficeFile entity, giving Criteria API queries
 * compile-checked handles on its attributes. The provider fills each static field at
 * persistence-unit startup, and they are null before that.
 */
package com.x.onlyofficefile.core.entity;

import com.x.base.core.entity.StorageObject_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OnlyOfficeFile.class)
public class OnlyOfficeFile_ extends StorageObject_ {
    public static volatile SingularAttribute<OnlyOfficeFile, String> id;
    public static volatile SingularAttribute<OnlyOfficeFile, String> docId;
    public static volatile SingularAttribute<OnlyOfficeFile, String> creator;
    public static volatile SingularAttribute<OnlyOfficeFile, String> category;
    public static volatile SingularAttribute<OnlyOfficeFile, String> relevanceId;
    public static volatile SingularAttribute<OnlyOfficeFile, String> fileName;
    public static volatile SingularAttribute<OnlyOfficeFile, String> extension;
    public static volatile SingularAttribute<OnlyOfficeFile, String> status;
    public static volatile SingularAttribute<OnlyOfficeFile, Long> length;
    public static volatile SingularAttribute<OnlyOfficeFile, String> fileModel;
    /**
     * Typed String, so predicates and ordering on it compare text, where "10" sorts before "9",
     * unlike the Integer attribute in OnlyOfficeFileVersion_.
     */
    public static volatile SingularAttribute<OnlyOfficeFile, String> fileVersion;
    public static volatile SingularAttribute<OnlyOfficeFile, Boolean> deepPath;
    public static volatile SingularAttribute<OnlyOfficeFile, String> storage;
    /**
     * The Date type lets criteria range predicates such as greaterThan or between filter on this
     * attribute.
     */
    public static volatile SingularAttribute<OnlyOfficeFile, Date> lastUpdateTime;
    public static volatile SingularAttribute<OnlyOfficeFile, String> key;
    public static volatile SingularAttribute<OnlyOfficeFile, String> fileToken;
}
