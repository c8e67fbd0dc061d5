package org.fenlalin.gms;

/**
 * A message sent to or received from the group.
 */
public class GMSMessage {
}
