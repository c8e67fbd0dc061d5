package org.fenlalin.dsb.kernel.pubsub.service.internal;

import java.util.List;

/**
 * Finds the notification consumers of the kernel: the methods annotated with
 * {@link org.fenlalin.dsb.annotations.notification.Notify}.
 */
public interface NotificationConsumerScanner {

    List<NotificationTargetBean> scan();

}
