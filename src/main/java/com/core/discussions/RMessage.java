/*
 * Persistent receipt pairing one sent SMessage with one recipient id; SMessageDAOBean creates one
 * per recipient when it delivers a message.
 */
package com.core.discussions;

import com.core.BaseEntity;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class RMessage extends BaseEntity {
    @ManyToOne
    private SMessage message;
    private Long recipientId;

    protected RMessage() {}

    /**
     * Package-private, so only code in the discussions package creates receipts.
     */
    RMessage(SMessage message, Long recipientId) {
        this.message = message;
        this.recipientId = recipientId;
    }

    public SMessage getMessage() { return message; }
    public Long getRecipientId() { return recipientId; }
}
