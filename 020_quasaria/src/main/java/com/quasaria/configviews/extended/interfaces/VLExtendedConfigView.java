/*
 * An abstract internal-frame config view with the same header, Close button and toolbar stubs as
 * IExtendedConfigView, but built by a no-argument constructor, so it binds to no manager element
 * or SNMP manager. It listens to its own frame events, so opening the frame runs the subclass's
 * performRefresh. Its centre region holds a grid panel rather than the GLinkPanel.
 */
package com.quasaria.configviews.extended.interfaces;

import com.quasaria.configviews.extended.GLinkConfig.GLinkPanel;
import com.quasaria.prod.config.toolbar.ConfigControlToolBar;
import com.quasaria.prod.config.toolbar.IConfigControlToolBar;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.vistalinkpro.config.VLConfigViewInterface;
import com.quasaria.vistalinkpro.views.VLView;

import java.awt.BorderLayout;
import java.awt.Dimension;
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
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public abstract class VLExtendedConfigView extends VLView implements VLConfigViewInterface, InternalFrameListener
{
    private GLinkPanel actionSelectPanel;

    private JPanel buttonPanel;

    private JButton closeButton;

    private JTextArea descriptionTextArea;

    private JLabel descriptionLabel;

    private JPanel descriptionPanel;

    private JScrollPane actionSelectScrollPane;

    public VLExtendedConfigView()
    {
        super();

        // Registering itself as listener is what sends internalFrameOpened to the subclass's
        // performRefresh.
        this.addInternalFrameListener(this);

        try
        {
            // A failure is printed and construction goes on to pack with whatever was built.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        int iSize = 34;

        this.pack();

    }

    private void buildActionSelectPanel(int iSize)
    {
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
        // Opening the frame requests a full refresh without a forced read.
        performRefresh(true, false);
    }

    /**
     * Component initialization.
     */
    private void jbInit() throws Exception
    {
        // Five-pixel gaps separate the north, south, east and centre regions.
        this.getContentPane().setLayout(new BorderLayout(5, 5));

        actionSelectPanel = new GLinkPanel();

        // Uses a darkened controlShadow, a different shade from the darkened control used in
        // IExtendedConfigView.
        actionSelectPanel.setBackground(SystemColor.controlShadow.darker());

        descriptionLabel = new JLabel();
        descriptionLabel.setFont(new java.awt.Font("Dialog", 1, 12));
        // The label shows the panel's name as read at this moment; renaming the panel later does
        // not update it.
        descriptionLabel.setText(actionSelectPanel.getName());

        descriptionTextArea = new JTextArea();
        descriptionTextArea.setWrapStyleWord(true);
        descriptionTextArea.setEditable(false);
        descriptionTextArea.setLineWrap(true);
        // Style 0 is Font.PLAIN, so the text area is plain while the label above stays bold (style
        // 1).
        descriptionTextArea.setFont(new java.awt.Font("Dialog", 0, 12));
        descriptionTextArea.setBackground(SystemColor.control);

        // The label and the text area share two rows of equal height.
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

        JPanel eastPanel = new JPanel();
        JPanel westPanel = new JPanel();
        // The grid has 34 rows by 34 columns with 1-pixel gaps, and this panel takes the CENTER
        // region below.
        westPanel.setLayout(new GridLayout(34, 34, 1, 1));
        this.getContentPane().add(descriptionPanel, BorderLayout.NORTH);
        this.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        this.getContentPane().add(eastPanel, BorderLayout.EAST);
        this.getContentPane().add(westPanel, BorderLayout.CENTER);
        // Set last, after all four regions are filled; pack in the constructor still sizes the
        // frame from preferred sizes, not from this minimum of 200 by 150.
        this.setMinimumSize(new Dimension(200, 150));
    }

    /**
     * Subclasses supply these data callbacks and the apply and refresh operations; performRefresh
     * is the only one this class calls itself.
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
