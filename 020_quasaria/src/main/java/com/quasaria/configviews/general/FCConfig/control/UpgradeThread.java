/*
 * Runs the FTP firmware transfer off the event thread so the panel keeps repainting during the
 * upload. It reads the file and the upgrade manager from the RebootUpgrade it was built with. On a
 * caught FTPException or IOException it shows an error dialog and calls reenableButtons. On
 * success, the QUIT message handled by UpgradeMessageListenerImpl resets the panel instead.
 */
package com.quasaria.configviews.general.FCConfig.control;

import com.enterprisedt.net.ftp.FTPException;

import java.io.IOException;
import java.net.ConnectException;

import javax.swing.JOptionPane;

final class UpgradeThread extends Thread {
    final RebootUpgrade rebootUpgrade;
    private final String hostIP;

    UpgradeThread(RebootUpgrade rebootUpgrade, String name, String hostIP) {
        super(name);

        this.rebootUpgrade = rebootUpgrade;
        this.hostIP = hostIP;
    }

    public void run() {
        try {
            // The listeners are inner classes of RebootUpgrade, so they are created through the
            // panel instance and update that panel's widgets.
            rebootUpgrade.firmwareUpgradeManager.upgradeFirmwareFor7700FC(rebootUpgrade.firmwareFile, hostIP, "", "", rebootUpgrade.new UpgradeMessageListenerImpl(),
                                                 rebootUpgrade.new UpgradeProgressListenerImpl(), "image");

        }
        catch (FTPException fe) {
            JOptionPane.showConfirmDialog(rebootUpgrade, "Firmware upgrade failed.  Manual upgrade may be" +
                                           " required. \n", "FTP Firmware upgrade error", JOptionPane.DEFAULT_OPTION,
                                           JOptionPane.ERROR_MESSAGE);
            rebootUpgrade.reenableButtons();
        }
        catch (ConnectException ce) {
            JOptionPane.showConfirmDialog(rebootUpgrade, "Firmware upgrade failed.  Restart FC and try again.",
                                              "Connect error", JOptionPane.DEFAULT_OPTION,
                                              JOptionPane.ERROR_MESSAGE);
            rebootUpgrade.reenableButtons();
        }
        catch (IOException e) {
            JOptionPane.showConfirmDialog(rebootUpgrade, "Firmware upgrade failed.  Restart FC and try again.",
                                              "IO Firmware upgrade error", JOptionPane.DEFAULT_OPTION,
                                              JOptionPane.ERROR_MESSAGE);
            rebootUpgrade.reenableButtons();
        }
    }
}
