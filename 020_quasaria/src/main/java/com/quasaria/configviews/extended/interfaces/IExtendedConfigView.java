/*
 * An abstract internal-frame config view that binds to a manager element, gets a connected SNMP
 * manager for that element's host, and builds a GLinkPanel under a two-row header with a Close
 * button below. It listens to its own frame events, so opening the frame runs the subclass's
 * performRefresh. The other listener methods and the toolbar methods do nothing or return null.
 * Subclasses supply the data callbacks and the apply and refresh logic.
 */
package com.quasaria.configviews.extended.interfaces;

import com.quasaria.configviews.extended.GLinkConfig.GLinkPanel;
import com.quasaria.discovery.IDiscoveryProperties;
import com.quasaria.prod.config.toolbar.ConfigControlToolBar;
import com.quasaria.prod.config.toolbar.IConfigControlToolBar;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.vistalinkpro.VLActiveManagerElement;
import com.quasaria.vistalinkpro.VLFrameInterface;
import com.quasaria.vistalinkpro.config.VLConfigViewInterface;
import com.quasaria.vistalinkpro.views.VLView;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public abstract class IExtendedConfigView extends VLView implements VLConfigViewInterface, InternalFrameListener
{
    private GLinkPanel extendedtPanel;

    private JPanel buttonPanel;

    private JButton closeButton;

    private JTextArea descriptionTextArea;

    private JLabel descriptionLabel;

    private JPanel descriptionPanel;

    private JScrollPane actionSelectScrollPane;

    private VLFrameInterface parentFrame;

    private VLActiveManagerElement parentElement;

    /**
     * Obtained once in the constructor from the element's host IP and the system settings'
     * community name.
     */
    private SnmpManager snmpManager;

    public IExtendedConfigView(VLFrameInterface mainFrame, VLActiveManagerElement managerElement)
    {
        super();

        setViewManagerElement(managerElement);
        parentFrame = mainFrame;
        parentElement = managerElement;
        // parentElement must be non-null here, and getSystemSettings must return an
        // IDiscoveryProperties, or the cast throws ClassCastException before any component is
        // built.
        snmpManager = AgentManager.getConnectedManager(parentElement.getElementHostIp(),
                ((IDiscoveryProperties) parentFrame.getSystemSettings()).getSnmpCommunityName());

        this.setBackground(UIManager.getColor("control"));
        // Listening to itself is what sends internalFrameOpened to performRefresh; without this no
        // refresh happens on open.
        this.addInternalFrameListener(this);

        try
        {
            // A failure here is printed and construction goes on, so pack below sizes whatever
            // components were built.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        this.pack();

    }

    public boolean hasNonHollowConfigurationComponents()
    {
        return true;
    }

    /**
     * Both toolbar getters return null and the display and remove methods do nothing, so this view
     * shows no config toolbar.
     */
    public ConfigControlToolBar getNewConfigControlToolBar()
    {
        return null;
    }

    public ConfigControlToolBar getActiveConfigControlToolBar()
    {
        return null;
    }

    public void displayConfigControlToolBar(ConfigControlToolBar configControlToolBar)
    {

    }

    public void removeConfigControlToolBar(ConfigControlToolBar configControlToolBar)
    {

    }

    public void internalFrameActivated(InternalFrameEvent e)
    {

    }

    public void internalFrameClosed(InternalFrameEvent e)
    {

    }

    public void internalFrameClosing(InternalFrameEvent e)
    {

    }

    public void internalFrameDeactivated(InternalFrameEvent e)
    {

    }

    public void internalFrameDeiconified(InternalFrameEvent e)
    {

    }

    public void internalFrameIconified(InternalFrameEvent e)
    {

    }

    public void internalFrameOpened(InternalFrameEvent e)
    {
        // Opening the frame asks the subclass for a full refresh (bRefreshAll true) without
        // forcing a read (bForceRead false).
        performRefresh(true, false);
    }

    /**
     * Component initialization.
     */
    private void jbInit() throws Exception
    {
        // Five-pixel horizontal and vertical gaps separate the header, centre panel and button
        // row.
        this.getContentPane().setLayout(new BorderLayout(5, 5));

        extendedtPanel = new GLinkPanel();

        extendedtPanel.setBackground(SystemColor.control.darker());

        descriptionLabel = new JLabel();
        // Style 1 is Font.BOLD, so both the label and the text area below use bold 12-point
        // Dialog.
        descriptionLabel.setFont(new java.awt.Font("Dialog", 1, 12));
        // The name is read once here; naming the panel later does not update the label.
        descriptionLabel.setText(extendedtPanel.getName());

        descriptionTextArea = new JTextArea();
        descriptionTextArea.setWrapStyleWord(true);
        descriptionTextArea.setEditable(false);
        descriptionTextArea.setLineWrap(true);
        descriptionTextArea.setFont(new java.awt.Font("Dialog", 1, 12));
        descriptionTextArea.setBackground(SystemColor.control);

        // Column titles are separated by runs of blanks, so where each title lands depends on the
        // font and on the line wrapping set above.
        String info = 
            "Input Trap Enable               Input Fault Status                 Inputs                                   Input Type                           ";
        descriptionTextArea.setText(info);

        descriptionPanel = new JPanel(new GridLayout(2, 1));

        descriptionPanel.add(descriptionLabel);

        descriptionPanel.add(descriptionTextArea);

        closeButton = new JButton("Close");

        closeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
            }
        });

        buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

        buttonPanel.add(closeButton);
        // The GLinkPanel fills the CENTER region and takes the space that the header and button
        // row leave.
        this.getContentPane().add(extendedtPanel, BorderLayout.CENTER);

        JPanel eastPanel = new JPanel();
        JPanel westPanel = new JPanel();
        this.getContentPane().add(descriptionPanel, BorderLayout.NORTH);
        this.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

    }

    /**
     * These data callbacks and the apply and refresh operations are left to each subclass;
     * performRefresh is the only one this class calls itself.
     */
    public abstract void dataGet(int iCommand, List listValues, int iStatus);

    public abstract void dataGetError(int iError);

    public abstract void dataSet(int iStatus);

    public abstract void dataSetError(int iError);

    public abstract void performRefresh(boolean bRefreshAll, boolean bForceRead);

    public abstract void performApply();

    public abstract void performApplyAll();

    public abstract void enableDynamicSet(boolean bEnable);

    public abstract void addDynamicSnmpManager(SnmpManager snmpMgr);

    public abstract void disconnectDynamicSnmpManagers();

    public abstract IConfigControlToolBar getConfigControlToolBar();

    public abstract boolean lockControlOnConfigOperations();

}
