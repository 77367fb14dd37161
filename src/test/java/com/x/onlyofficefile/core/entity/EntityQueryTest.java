/*
 * Tests criteria queries on both file entities. Each test inserts rows with native SQL, then
 * selects one column filtered and sorted through the static metamodel.
 */
package com.x.onlyofficefile.core.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.Test;

public class EntityQueryTest {
    /**
     * One EntityManager for the persistence unit onlyofficefile is shared by both tests and never
     * closed. Inserted rows are never cleared, but each test uses its own table.
     */
    private static final EntityManager em = Persistence.createEntityManagerFactory("onlyofficefile").createEntityManager();
    private static final CriteriaBuilder cb = em.getCriteriaBuilder();

    /**
     * Native updates need an open transaction, so each insert is wrapped in begin and commit.
     */
    private static void insert(String sql) {
        em.getTransaction().begin();
        em.createNativeQuery(sql).executeUpdate();
        em.getTransaction().commit();
    }

    @Test
    public void queriesFiles() {
        insert("insert into OnlyOfficeFile (id, docId, fileName, xkey) values ('1', 'd1', 'a.docx', 'k2'), ('2', 'd1', 'b.docx', 'k1'), ('3', 'd2', 'c.docx', 'k0')");
        CriteriaQuery<String> cq = cb.createQuery(String.class);
        Root<OnlyOfficeFile> root = cq.from(OnlyOfficeFile.class);
        cq.select(root.get(OnlyOfficeFile_.fileName)).where(cb.equal(root.get(OnlyOfficeFile_.docId), "d1"));
        // Row 3 has docId d2 and is filtered out. The two d1 rows sort by key, k1 before k2,
        // giving b.docx then a.docx.
        assertEquals(Arrays.asList("b.docx", "a.docx"), em.createQuery(cq.orderBy(cb.asc(root.get(OnlyOfficeFile_.key)))).getResultList());
    }

    @Test
    public void queriesVersions() {
        insert("insert into OnlyOfficeFileVersion (id, fileId, fileVersion) values ('1', 'f1', 2), ('2', 'f1', 1), ('3', 'f2', 3)");
        CriteriaQuery<Integer> cq = cb.createQuery(Integer.class);
        Root<OnlyOfficeFileVersion> root = cq.from(OnlyOfficeFileVersion.class);
        cq.select(root.get(OnlyOfficeFileVersion_.fileVersion)).where(cb.equal(root.get(OnlyOfficeFileVersion_.fileId), "f1"));
        // Only the f1 rows, versions 2 and 1, match. Ascending order gives [1, 2].
        assertEquals(Arrays.asList(1, 2), em.createQuery(cq.orderBy(cb.asc(root.get(OnlyOfficeFileVersion_.fileVersion)))).getResultList());
    }
}
