/*
 * JPA entity holding one stored file's metadata, keyed by a string id. Every attribute is a
 * wrapper or reference type, so any column may be null.
 */
package com.x.onlyofficefile.core.entity;

import com.x.base.core.entity.StorageObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class OnlyOfficeFile extends StorageObject {
    /**
     * The annotation sits on a field, so JPA reads and writes state through the fields directly.
     */
    @Id
    private String id;
    /**
     * Several rows may share one docId; the test filters files by it.
     */
    private String docId;
    private String creator;
    private String category;
    private String relevanceId;
    private String fileName;
    private String extension;
    private String status;
    private Long length;
    private String fileModel;
    private String fileVersion;
    private Boolean deepPath;
    private String storage;
    private Date lastUpdateTime;
    /**
     * Stored in column xkey, so native SQL must use that name, not key.
     */
    @Column(name = "xkey")
    private String key;
    private String fileToken;
}
