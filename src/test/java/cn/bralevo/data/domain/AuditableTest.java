/*
 * Checks that Spring Data treats an Auditable entity as new only while its id is null, that the
 * DomainNames.DELETED name reaches the deleted property through a bean wrapper, and that YesNo
 * declares NO first.
 */
package cn.bralevo.data.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import lombok.Data;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.support.PersistableIsNewStrategy;

import cn.bralevo.data.util.DomainNames;

class AuditableTest {

    @Data
    static class Entity implements Auditable<String, Long> {
        private Long id;
        private YesNo deleted;
        private String createdBy;
        private Date createdDate;
        private String lastModifiedBy;
        private Date lastModifiedDate;
        private String deletedBy;
        private Date deletedDate;

        @Override
        public boolean isNew() {
            // PersistableIsNewStrategy delegates to this method, so the id alone decides newness.
            return id == null;
        }
    }

    @Test
    void springDataTreatsEntityAsNewUntilItHasAnId() {
        Entity entity = new Entity();
        assertTrue(PersistableIsNewStrategy.INSTANCE.isNew(entity));
        entity.setId(1L);
        assertFalse(PersistableIsNewStrategy.INSTANCE.isNew(entity));
    }

    @Test
    void deletedNameAddressesTheDeletedProperty() {
        Entity entity = new Entity();
        // The bean wrapper converts the text "YES" to the matching YesNo constant by name.
        new BeanWrapperImpl(entity).setPropertyValue(DomainNames.DELETED, "YES");
        assertEquals(YesNo.YES, entity.getDeleted());
    }

    @Test
    void yesNoOrderIsStable() {
        // Pinning ordinal 0 fails this test if any constant is declared before NO.
        assertEquals(0, YesNo.NO.ordinal());
        assertTrue(YesNo.NO.compareTo(YesNo.YES) < 0);
    }
}
