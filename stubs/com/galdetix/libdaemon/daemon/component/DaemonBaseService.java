// Stand-in for the keep-alive library "libdaemon": base class of the host's protect service.
package com.galdetix.libdaemon.daemon.component;

import android.app.Service;

public abstract class DaemonBaseService extends Service {
}
