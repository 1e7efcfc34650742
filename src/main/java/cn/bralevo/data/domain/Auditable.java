/*
 * Declares accessors for who created, last modified and deleted an entity and when, on top of
 * Persistable's id and new-state checks.
 */
package cn.bralevo.data.domain;

import java.util.Date;

import org.springframework.data.domain.Persistable;

public interface Auditable<U, ID> extends Persistable<ID> {
    /**
     * Deleted state is held as a YesNo flag.
     */
    YesNo getDeleted();

    void setDeleted(YesNo deleted);

    U getCreatedBy();

    void setCreatedBy(U createdBy);

    Date getCreatedDate();

    void setCreatedDate(Date createdDate);

    U getLastModifiedBy();

    void setLastModifiedBy(U lastModifiedBy);

    Date getLastModifiedDate();

    void setLastModifiedDate(Date lastModifiedDate);

    U getDeletedBy();

    void setDeletedBy(U deletedBy);

    Date getDeletedDate();

    void setDeletedDate(Date deletedDate);
}
