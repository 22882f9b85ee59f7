/*
 * Places four status and settings panels at fixed positions and serves as the configuration
 * extension for them. Applying asks the parent tab pane for changed fields and prompts once for a
 * password. It then writes each field to the card over SNMP with the password prefixed and reads
 * the value back into the field. Updating refreshes the options and card status panels, then
 * re-reads the fields the parent lists. Both paths return the fields that could not be written or
 * read, and auto refresh disables the channel protection combos the parent reports.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.general;

import com.quasaria.configviews.monitor.VR8HSConfig.QuasariaPasswordPromptDialog;
import com.quasaria.configviews.monitor.VR8HSConfig.VR8HSConfigTabPane;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.util.VR8HSConfigUtilities;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;

public class GeneralTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    ChannelProtectionPanel channelProtectionPanel;
    VideoStatusPanel videoStatusPanel;
    CardStatusPanel cardStatusPanel;
    OptionsPanel optionsPanel;

    //provides the host, slot and SNMP community strings for the card
    IConfigExtensionInfo configExtensionInfo;

    public GeneralTabPanel(IConfigExtensionInfo configExtensionInfo)
    {
        this.configExtensionInfo = configExtensionInfo;
        channelProtectionPanel = new ChannelProtectionPanel();
        videoStatusPanel = new VideoStatusPanel();
        cardStatusPanel = new CardStatusPanel();
        // Only the options panel receives the extension info; the other three are built without
        // it.
        optionsPanel = new OptionsPanel(configExtensionInfo);
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            // With a null layout the bounds below fix each panel's place: card and video status
            // stack in a left column at x=4, and options sits above channel protection in a right
            // column at x=375.
            this.setLayout(null);
            channelProtectionPanel.setBounds(375, 156, 450, 276);
            videoStatusPanel.setBounds(4, 188, 370, 276);
            cardStatusPanel.setBounds(4,5,370,183);
            optionsPanel.setBounds(375,5,450,151);

            this.setPreferredSize(new Dimension(835, 504));
            this.add(channelProtectionPanel, null);
            this.add(videoStatusPanel, null);
            this.add(cardStatusPanel, null);
            this.add(optionsPanel, null);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }



    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener) {
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener) {
    }

    /**
     * Returns an empty vector without prompting when the parent is not a VR8HSConfigTabPane or it
     * reports no changed fields.
     */
    public Vector applyConfigExtensions() {
		Vector dirtyCompsToRestart = new Vector();
        if (getParent() instanceof VR8HSConfigTabPane) {
	    	Vector dirtyCompsToApply = ((VR8HSConfigTabPane)getParent()).getDirtyCompsToApply();
	    	if (dirtyCompsToApply.size()==0) {
				return dirtyCompsToRestart;
	    	}
	        QuasariaPasswordPromptDialog pPromptDialog = new QuasariaPasswordPromptDialog(null);
			pPromptDialog.setLocationRelativeTo(this);
	        pPromptDialog.setVisible(true);

	        if(pPromptDialog != null){
	            String passwordString = pPromptDialog.getPasswordString();
	            pPromptDialog.dispose();
				// A null password skips all SNMP work, so nothing is written and nothing is
				// reported back as failed.
				if (passwordString==null) {
					return dirtyCompsToRestart;
				}
	            applyDirtyComps(passwordString, dirtyCompsToApply, dirtyCompsToRestart);
	        }
        }
		return dirtyCompsToRestart;
    }

	public Vector getChannelProtectionTextField() {
		return channelProtectionPanel.getChannelProtectionTextField();
	}

	public Vector getDirtyChannelProtectionTextField() {
    	return channelProtectionPanel.getDirtyChannelProtectionTextField();
	}

	public Vector getVisibleCOmponentsNeedingPasswords() {
		return channelProtectionPanel.getVisibleCOmponentsNeedingPasswords();
	}
	/**
	 * Connects once for the whole batch; if the connection fails, every given field is added to
	 * dirtyCompsToRestart and none is changed.
	 */
	public void applyDirtyComps(String passwordString, Vector dirtyComps, Vector dirtyCompsToRestart) {

        VR8HSConfigUtilities snmpUtil = null;

        int cardNumber = configExtensionInfo.getAgentSlot();
	    snmpUtil = new VR8HSConfigUtilities();
        if (!snmpUtil.connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager())){
			dirtyCompsToRestart.addAll(dirtyComps);
			return;
		}
	    for(int count = 0; count < dirtyComps.size(); count++){
	    	QuasariaTextFieldComponent curReset = (QuasariaTextFieldComponent)dirtyComps.get(count);
			// The field's own value is overwritten with the prefixed text before sending. For
			// example, password "pw" and value "1" give "pw1".
			String componentValueTemp = curReset.getComponentValue();
			// the password is sent as a prefix of the value
			curReset.setComponentValue(passwordString + componentValueTemp);

            try
            {
            	// A false return adds the field to dirtyCompsToRestart; the read-back below still
            	// runs either way.
            	if (!snmpUtil.setBaseComponentSnmpValue(curReset, cardNumber, 0)) {
				    dirtyCompsToRestart.add(curReset);
            	}
            } catch (NoClassDefFoundError e) {
                // These errors mean the client lacks the SNMP method or class being called. The
                // user sees an upgrade message, and the field is not added to dirtyCompsToRestart.
                JOptionPane.showMessageDialog(this, "VistaLINK client needs to be upgraded for this feature.", "Upgrade Client Software", JOptionPane.INFORMATION_MESSAGE);
            } catch (NoSuchMethodError e) {
                JOptionPane.showMessageDialog(this, "VistaLINK client needs to be upgraded for this feature.", "Upgrade Client Software", JOptionPane.INFORMATION_MESSAGE);
            }
            
            // The read-back replaces the prefixed text with the card's value, trimmed; on a null
            // reply the field keeps the text that was sent.
            String tempData = snmpUtil.getBaseComponentSnmpValue(curReset, cardNumber, 0);
            if(tempData != null)
            	curReset.setComponentValue(tempData.trim());
	    }
	    snmpUtil.disconnect();
    }

	/**
	 * true disables every combo the parent lists and false enables them again; without a
	 * VR8HSConfigTabPane parent nothing changes.
	 */
	public void enableDynamicSet(boolean enable) {
        if (getParent() instanceof VR8HSConfigTabPane) {
	    	Vector visibleCompsNeedingPW = ((VR8HSConfigTabPane)getParent()).getVisibleCOmponentsNeedingPasswords();
			if(visibleCompsNeedingPW.size() == 0)
				return;

			for(int count = 0; count < visibleCompsNeedingPW.size(); count++){
				((JComboBox)visibleCompsNeedingPW.get(count)).setEnabled(!enable);
			}
        }
	}

	/**
	 * Turning auto refresh on makes the channel protection combos uneditable, and turning it off
	 * restores them.
	 */
	public void setAutoRefresh(boolean enable) {
		enableDynamicSet(enable);
	}

	/**
	 * The two sub-panels refresh first, even without a tab pane parent; in that case the list of
	 * fields stays empty and nothing is read.
	 */
	public Vector updateConfigExtensions() {
        optionsPanel.updateConfigExtensions();
		cardStatusPanel.updateConfigExtensions();

		Vector cardStatusDeviceIdComps = new Vector();
		Vector dirtyCompsToRestart = new Vector();
        if (getParent() instanceof VR8HSConfigTabPane) {
			cardStatusDeviceIdComps = ((VR8HSConfigTabPane)getParent()).getCompsToRefresh();
        }
        if (getParent() instanceof VR8HSConfigTabPane) {
	    	refreshComponents(cardStatusDeviceIdComps, dirtyCompsToRestart);
		}
		return dirtyCompsToRestart;
	}

	/**
	 * Follows the same connect-once pattern as applyDirtyComps but only reads; a failed connection
	 * reports every given field.
	 */
	private void refreshComponents(Vector dirtyComps, Vector dirtyCompsToRestart) {

        VR8HSConfigUtilities snmpUtil = null;

        int cardNumber = configExtensionInfo.getAgentSlot();
	    snmpUtil = new VR8HSConfigUtilities();
        if (!snmpUtil.connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager())){
			dirtyCompsToRestart.addAll(dirtyComps);
			return;
		}
	    for(int count = 0; count < dirtyComps.size(); count++){
	    	QuasariaTextFieldComponent curReset = (QuasariaTextFieldComponent)dirtyComps.get(count);
            String tempData = snmpUtil.getBaseComponentSnmpValue(curReset, cardNumber, 0);
            // A null or empty reply leaves the field unchanged and reports it; otherwise the
            // trimmed reply replaces the field's value.
            if(tempData == null || tempData.equals(""))
            	dirtyCompsToRestart.add(curReset);
            else
            	curReset.setComponentValue(tempData.trim());
	    }
	    snmpUtil.disconnect();
    }


}
