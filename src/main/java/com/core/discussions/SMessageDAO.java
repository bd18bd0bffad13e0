/*
 * Data access contract for SMessage adding two operations, each taking one message and returning a
 * list of RMessage.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

import java.util.List;

public interface SMessageDAO extends GenericDAO<SMessage, Long> {
    public static final String SERVICE_NAME = "SMessageDAO";
    public List<RMessage> send(SMessage msg);
    public List<RMessage> innerNotes(SMessage msg);
}
