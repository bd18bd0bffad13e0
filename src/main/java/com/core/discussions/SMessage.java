/*
 * Persistent message with a body and a list of recipient ids, plus a flag telling whether it went
 * out through send or innerNotes.
 */
package com.core.discussions;

import com.core.BaseEntity;
import java.util.List;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;

@Entity
public class SMessage extends BaseEntity {
    private String body;
    @ElementCollection(fetch = FetchType.EAGER)
    private List<Long> recipientsIds;
    /**
     * Package-private with no setter; it starts false, and SMessageDAOBean.deliver sets it before
     * saving.
     */
    boolean note;

    protected SMessage() {}

    public SMessage(String body, List<Long> recipientsIds) {
        this.body = body;
        this.recipientsIds = recipientsIds;
    }

    public List<Long> getRecipientsIds() { return recipientsIds; }
    public boolean isNote() { return note; }
}
