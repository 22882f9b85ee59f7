/*
 * Shows one audio channel pair at a time in a Swing panel, with the pair picked from a combo box,
 * and passes update, apply and dynamic-set requests on to per-pair ChannelPanel objects. Pair
 * panels are created lazily in the audioChannelPanels array as they are first selected, and every
 * pair loop skips slots that are still null. The "Update All Pairs" button sets
 * applyRequestFromPanel and fires REQUEST_APPLY to listeners taken from the main panel. The next
 * applyConfigExtensions call sees that flag and copies the selected pair's settings instead of
 * applying each pair on its own. One SNMP manager, created when dynamic set is enabled, is shared
 * by all pair panels.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioPairControl;

import com.quasaria.configviews.monitor.EMROP96AESConfig.EMROP96AESConfigTabPane;
import com.quasaria.configviews.monitor.EMROP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class AudioPairControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener, IAudioControlTabPanelInterface, IMultiVersionPanel {

	private ISnmpManager dynamicSnmpManager;
	private IConfigExtensionInfo info;
	private boolean autoRefresh;
	/**
	 * When true, each pair panel shown later also gets dynamic set enabled with the current SNMP
	 * manager.
	 */
	private boolean dynamicSet;
	/**
	 * Set only by applyActionPerformed and cleared by the next applyConfigExtensions, which then
	 * takes the copy-to-all path.
	 */
	private boolean applyRequestFromPanel;

	/**
	 * Each constructor sets it to its own main panel's pair count.
	 */
	private int numberPairs = 128;

	private Logger logger;
	EMROP96AESConfigTabPane mainPanel;
	/**
	 * Replaced wholesale by initListeners; only entries that are IConfigEventListener instances
	 * get notified.
	 */
	Vector listeners = new Vector();
	Vector extensionListeners = new Vector();

	JComboBox selectChannel_combobox;
	JLabel selectChannel_label = new JLabel("Show Channel Pair ");
	/**
	 * One slot per pair; only slot 0 exists after construction, and the rest stay null until their
	 * pair is selected.
	 */
	ChannelPanel[] audioChannelPanels;

	private String[] nameChannel;
	/**
	 * Index of the pair panel now visible; the combo box listener uses it to hide the old panel.
	 */
	int num = 0;

	JButton applyButton;
	JLabel descriptionLabel =  new JLabel();
	String strDescrLabel = "Clicking on this button will apply all pairs with the settings of ";
	JLabel labelButton = new JLabel();
	String strLabel = "Configuration from ";

	public AudioPairControlTabPanel(IConfigExtensionInfo info,
			EMROP96AESConfigTabPane mainPanel) {
		// Order matters: the pair count must be known before the arrays are sized, and
		// initChannelPanels must run before initGUI, which places panel 0 and uses the combo box.
		numberPairs = mainPanel.getPairNum();
		nameChannel = new String[numberPairs];
		logger = Logger.getLogger(AudioPairControlTabPanel.class.getName());
		if(logger == null)
			System.out.println(AudioPairControlTabPanel.class.getName() + " unable to initialize logger");		
		this.mainPanel = mainPanel;
		this.info = info;
		initChannelPanels();
		initGUI(num);
		initListeners();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		extensionListeners.add(listener);
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
		extensionListeners.add(listener);
	}

	public void addDynamicSnmpManager(ISnmpManager manager) {
		dynamicSnmpManager = manager;
	}

	public Vector applyConfigExtensions() {

		Vector errors = new Vector();
		// Listeners are fetched again so that events reach listeners registered after
		// construction.
		initListeners();

		// an apply triggered by the "Update All Pairs" button copies the selected pair to all pairs
		if(applyRequestFromPanel){
			applyRequestFromPanel = false;
			applyConfiguratioForAllChannels();
		}else 
			for(int i =0; i<numberPairs;i++)
				if(audioChannelPanels[i] != null)
					audioChannelPanels[i].applyConfigExtensions();
		return errors;
	}

	public boolean connect(String hostip) {
		// The address is taken from info, not from the hostip argument.
		dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(info.getHostIp());

		if (dynamicSnmpManager == null) {
			return false;
		}

		dynamicSnmpManager.addListener(this);
		return true;
	}

	public void dataGet(int requestId, List snmpVals, int dataSize) {
		logger.log(Level.INFO, "data get worked for reqId " + requestId);
	}

	public void dataGetError(int requestId) {
		logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + requestId);

	}

	public void dataSet(int requestId) {
		logger.log(Level.INFO, "data set worked for reqId " + requestId);
	}

	public void dataSetError(int requestId) {
		logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + requestId);
	}

	public void disconnect() {
		if (dynamicSnmpManager != null) {
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
		}

		dynamicSnmpManager = null;
	}

	public void disconnectDynamicSnmpManagers() {
		if (dynamicSnmpManager != null) {
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
			dynamicSnmpManager = null;
		}

	}

	public void enableDynamicSet(boolean enable) {

		dynamicSet = enable;

		// Any existing manager is torn down first, so each enable creates a new one; when disabled
		// or virtual, the field stays null and the panels receive null.
		disconnectDynamicSnmpManagers();
		String ip = info.getHostIp();

		if (!enable || info.isVirtual()) {
			disconnectDynamicSnmpManagers();
		}else {
			logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
			dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(ip);
			// Returning here skips the pair loop, so pair panels keep their old dynamic-set state
			// even though dynamicSet has already been changed.
			if (dynamicSnmpManager == null) {
				logger.log(Level.SEVERE, "unable to create snmp manager for ip " + ip);
				return;
			}

			dynamicSnmpManager.enableDynamicApply();
			dynamicSnmpManager.addListener(this);
			addDynamicSnmpManager(dynamicSnmpManager);
		}

		// Each created pair receives the flag and the manager, which is null when dynamic set is
		// off.
		for(int i =0; i<numberPairs;i++)
			if(audioChannelPanels[i] != null)
				audioChannelPanels[i].enebleDinamicSet(enable,dynamicSnmpManager);

	}

	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {

		for (int i = 0; i < listeners.size(); i++) {
			if (listeners.get(i) instanceof IConfigEventListener) {
				((IConfigEventListener) listeners.get(i)).configEventFired(eventType);
			}
		}

	}

	public boolean isConnect() {
		if (!connect(info.getHostIp())) {
			return false;
		}
		return true;
	}

	public void isDisconnect() {
		disconnect();
	}

	public boolean isDynamicApply() {
		return dynamicSet;
	}

	public boolean isMultiVersionPanelValid(String description, String version, String capabilities) {

		// The part before the first '+' is ignored; for example, "X+SRC" splits to ["X","SRC"] and
		// gives true, while "SRC" alone has no '+' and gives false.
		if (description.indexOf('+') != -1) {
			String tmp[] = description.split("\\+");
			for (int i = 1; i < tmp.length; i++) {
				String token = tmp[i];
				if (token.equals("SRC")) {
					return true;
				}
			}
		}
		return false;
	}

	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;

		// Only direct children are toggled; in Swing, disabling a container does not disable the
		// components inside it.
		Component[] components =getComponents();
		for (int i = 0; i < components.length; i++) {
			((JComponent) components[i]).setEnabled(!autoRefresh);
		}
	}

	public Vector updateConfigExtensions() {

		Vector errors = new Vector();
		Vector error;
		error = new Vector();
		initListeners();
		// Errors from each created pair are added in pair-index order; pairs that were never shown
		// add nothing.
		for(int i =0; i<numberPairs;i++)
			if(audioChannelPanels[i] != null){
				error = audioChannelPanels[i].updateConfigExtensions();
				if(! error.isEmpty())
					errors.addAll(error);
			}
		return errors;

	}


	private void applyActionPerformed() {

		// On virtual hosts the button has no effect.
		if (!info.isVirtual()) {
			applyRequestFromPanel = true;
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}

	}
	private void applyConfiguratioForAllChannels(){

		// The selected panel always exists, because slot 0 is built at startup and every selection
		// creates its panel first.
		int channel_ = selectChannel_combobox.getSelectedIndex();
		// The selected pair's own components are the source for the copy; a refresh request
		// follows so views reload the new values.
		audioChannelPanels[channel_].applyConfigExtensionsFromButton(audioChannelPanels[channel_].getQuasariaComps());
		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);

	}

	private void createOrShowSelectedPanels(int index){

		// This local shadows the field num, which only the combo box listener updates.
		int num = index;

		// New pairs get the same bounds as pair 0, so all pair panels stack in one spot and only
		// visibility decides which is shown.
		if(audioChannelPanels[num] == null){
			audioChannelPanels[num] = new ChannelPanel(num,info,this,nameChannel[index], numberPairs);
			audioChannelPanels[num].setBounds(4, 74, 460, 120);
			add(audioChannelPanels[num],null);
		}
		// Dynamic set is reapplied on every show, not only on creation, so a panel built before
		// enabling still gets the current manager.
		if(dynamicSet)
			audioChannelPanels[num].enebleDinamicSet(true,dynamicSnmpManager);
		// On real hosts every show reads the device values again.
		if(! info.isVirtual())audioChannelPanels[num].updateConfigExtensions();

		audioChannelPanels[num].setVisible(true);

	}


	private void initChannelPanels() {

		for(int i =0; i<numberPairs;  i++)
			nameChannel[i] = (" Channel "+ ((i*2) + 1) + "/" + 2*(i+1));

		selectChannel_combobox = new JComboBox(nameChannel);
		audioChannelPanels = new ChannelPanel[numberPairs];
		audioChannelPanels[0] = new ChannelPanel(0,info,this,nameChannel[0],numberPairs);

	}

	private void initGUI(int initialIndex) {
		try {
			// Null layout, so every child needs explicit bounds.
			this.setLayout(null);
			selectChannel_label.setBounds(20, 25, 150, 25);
			selectChannel_combobox.setBounds(180, 25, 280, 25);

			applyButton = new JButton(" Update All Pairs");
			labelButton.setBounds(20, 225, 250, 25);
			applyButton.setBounds(240, 225, 200, 25);
			descriptionLabel.setBounds(20, 255, 550, 25);

			audioChannelPanels[0].setBounds(4, 74, 460, 120);
			add(audioChannelPanels[0],null);


			setPreferredSize(new java.awt.Dimension(935, 845));
			this.add(selectChannel_combobox, null);
			this.add(selectChannel_label, null);
			this.add(labelButton, null);
			this.add(applyButton, null);
			this.add(descriptionLabel,null);

			labelButton.setText(strLabel + nameChannel[0]);
			descriptionLabel.setText(strDescrLabel + nameChannel[0]);

			applyButton.addActionListener(new ActionListener() {		
				public void actionPerformed(ActionEvent e) {
					applyActionPerformed();
				}
			});
			selectChannel_combobox.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					int selIndex = selectChannel_combobox.getSelectedIndex();
					createOrShowSelectedPanels(selIndex);

					// The new panel is shown before the old one is hidden; choosing the same index
					// again leaves it visible.
					if(num != selIndex){
						audioChannelPanels[num].setVisible(false);
						num = selIndex;
					}
					updateLabel(selIndex);
					validate();
					repaint();

				}
			});
		}catch(Exception e){e.printStackTrace();}
	}

	private void initListeners() {
		// Copies the main panel's current listener collection into a new Vector.
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());

	}

	private void updateLabel(int selIndex) {
		String desc = nameChannel[selIndex];
		labelButton.setText(strLabel + desc);
		descriptionLabel.setText(strDescrLabel + desc);
	}

}
