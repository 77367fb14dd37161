/*
 * JPA entity recording one version of a file, linked to it by fileId. Version numbers are integers
 * here, unlike the string fileVersion of the file entity.
 */
package com.x.onlyofficefile.core.entity;

import com.x.base.core.entity.StorageObject;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class OnlyOfficeFileVersion extends StorageObject {
    @Id
    private String id;
    private String creator;
    private String docId;
    private String category;
    private String relevanceId;
    /**
     * Several version rows may carry the same fileId, one per version.
     */
    private String fileId;
    private String fileName;
    private String extension;
    private String status;
    private Long length;
    /**
     * An Integer, so sorting is numeric, and 10 comes after 9.
     */
    private Integer fileVersion;
    private String fileType;
    private Boolean deepPath;
    private String storage;
    private String fileVersionInfo;
    private Date lastUpdateTime;
}
