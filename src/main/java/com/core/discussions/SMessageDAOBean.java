/*
 * Saves a message, then persists and returns one receipt per recipient id; send and innerNotes
 * differ only in the note flag set first.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = SMessageDAO.SERVICE_NAME)
public class SMessageDAOBean extends GenericDAOImpl<SMessage, Long> implements SMessageDAO {
    public List<RMessage> send(SMessage msg) {
        return deliver(msg, false);
    }

    public List<RMessage> innerNotes(SMessage msg) {
        return deliver(msg, true);
    }

    private List<RMessage> deliver(SMessage msg, boolean note) {
        // Set before save so that the stored message carries the flag.
        msg.note = note;
        save(msg);
        List<RMessage> received = new ArrayList<RMessage>();
        // Receipts follow list order; duplicate ids give duplicate receipts, and an empty list
        // gives an empty result.
        for (Long recipientId : msg.getRecipientsIds()) {
            RMessage r = new RMessage(msg, recipientId);
            em.persist(r);
            received.add(r);
        }
        return received;
    }
}
