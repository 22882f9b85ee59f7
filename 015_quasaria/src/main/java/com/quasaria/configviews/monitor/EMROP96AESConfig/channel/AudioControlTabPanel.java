/*
 * Shows the audio settings of a card's channels two at a time, keeping one ChannelPanel per
 * channel in an array sized to the card's channel count. It forwards apply, refresh and
 * dynamic-set requests to every panel that has been built. A combo box picks a pair; that pair's
 * panels are built on first use and the previously shown pair is hidden. The Update All Channels
 * button sets a flag and fires REQUEST_APPLY, so the next applyConfigExtensions call applies
 * through the left panel of the shown pair instead of through each panel. For dynamic set, one
 * SNMP manager for the card's host is created and handed to every built panel.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.channel;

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
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class AudioControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener,
		IAudioControlTabPanelInterface, IMultiVersionPanel {

	/**
	 * The one SNMP manager shared with the channel panels while dynamic set is on; it is null
	 * after a disconnect.
	 */
	private ISnmpManager dynamicSnmpManager;
	private IConfigExtensionInfo info;
	private boolean autoRefresh;
	private boolean dynamicSet;
	/**
	 * Set by the Update All Channels button and cleared by the next applyConfigExtensions call,
	 * which then takes the all-channels branch instead of the per-panel apply.
	 */
	private boolean applyRequestFromPanel;
	/**
	 * Both flags start as true and are cleared by isMultiVersionPanelValid when the card type has
	 * a DSP or DLY suffix; no code here sets them back to true.
	 */
	private boolean isHideTransition = true;
	private boolean isHideDelay = true;
	/**
	 * Height of a channel panel after adjustLayout; panels built later reuse it, and the button
	 * row is placed at panelHeight + 80.
	 */
	private int panelHeight = 300;
    private Logger logger;
	EMROP96AESConfigTabPane mainPanel;
	@SuppressWarnings("unchecked")
	Vector listeners = new Vector();
	@SuppressWarnings("unchecked")
    Vector extensionListeners = new Vector();
	JComboBox selectChannel_combobox;
	JLabel selectChannel_label = new JLabel("Show Channel ");
	/**
	 * Indexed by zero-based channel number. Only slots 0 and 1 are filled at first, and other
	 * slots stay null until their pair is selected, so every loop skips nulls.
	 */
	ChannelPanel[] channelPanels;
	/**
	 * Each constructor sets it to its own card's channel count.
	 */
	private int CHNUM = 256;
	String[] nameChannel;
	/**
	 * Combo index of the pair currently shown, meaning panels 2*num and 2*num+1 are visible.
	 */
	int num =0;
	JButton applyButton;
	JLabel descriptionLabel = new JLabel();
	String strDescrLabel = "Clicking on this button will apply all channels the settings of channel ";
	JLabel labelButton =  new JLabel();
	String strLabel = "Configuration from Channel ";

	public AudioControlTabPanel(IConfigExtensionInfo info, EMROP96AESConfigTabPane mainPanel) {
		// CHNUM must be set before any array is sized. With an odd count the last channel gets no
		// combo entry, because CHNUM/2 rounds down; for example, 5 gives two entries covering
		// channels 1 to 4.
		CHNUM = mainPanel.getChannelNum();
		nameChannel = new String[CHNUM/2];
        logger =
            Logger.getLogger(AudioControlTabPanel.class.getName());
        if (logger == null) {
            System.out.println(AudioControlTabPanel.class.getName()+" unable to initialize logger");
        }
		this.mainPanel = mainPanel;
		this.info = info;

		// The panels and the combo box must exist before initGUI places them.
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

	public void addDynamicSnmpManager(ISnmpManager dynamicSnmpManager) {
		this.dynamicSnmpManager = dynamicSnmpManager;
	}

	@SuppressWarnings("unchecked")    
	public Vector applyConfigExtensions() {
		Vector vector = new Vector();

		// Refreshing the snapshot lets the REQUEST_REFRESH fired from the all-channels branch
		// reach listeners registered after construction.
		initListeners();

		if (applyRequestFromPanel) {
			applyRequestFromPanel = false;
			applyConfiguratioForAllChannels();
		} else {

			// Only panels that were built get applied, so pairs never viewed are skipped; the
			// returned vector is always empty.
			for (int i = 0; i < CHNUM; i++) {
				if (channelPanels[i] != null)
					channelPanels[i].applyConfigExtensions();
			}

		}
		return vector;
	}

	public boolean connect(String hostIp) {

		// The manager is created for the host IP taken from info. On success this panel registers
		// for the SNMP callbacks, which only log.
		dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(info.getHostIp());
		if (dynamicSnmpManager == null)
			return false;
		dynamicSnmpManager.addListener(this);
		return true;
	}

	@SuppressWarnings("unchecked")
    public void dataGet(int reqId, List list, int duration) {
		logger.log(Level.INFO,"data get worked for reqId "+reqId);
	}

    public void dataGetError(int reqId) {
        logger.log(Level.INFO,"dataset error called...snmp get failed for reqId "+reqId);
        
    }

	public void dataSet(int reqId) {
		logger.log(Level.INFO,"data set worked for reqId " + reqId);
	}

	public void dataSetError(int reqId) {

		logger.log(Level.INFO,"dataset error called...snmp set failed for reqId "+reqId);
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

	public void enableDynamicSet(boolean isDynSet) {

		dynamicSet = isDynSet;
		// Disconnected first, so channel panels receive null whenever dynamic set is off or the card
		// is virtual.
		disconnectDynamicSnmpManagers();
		
		String hostIp = info.getHostIp();

		if (dynamicSet && !info.isVirtual()) {
			logger.log(Level.INFO,"enabling dynamic apply so intializing a snmp manager");

			// If this returns null, the method returns before the loop below, so the channel
			// panels are not told about the change.
			dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
			if (dynamicSnmpManager == null) {
				logger.log(Level.SEVERE,"unable to create snmp manager for ip "+ hostIp);
				return;
			}
			dynamicSnmpManager.enableDynamicApply();
			dynamicSnmpManager.addListener(this);
			addDynamicSnmpManager(dynamicSnmpManager);

		} else {
			disconnectDynamicSnmpManagers();
		}

		// Panels built later receive the flag and manager in createOrShowSelectedPanels instead.
		for (int i = 0; i < CHNUM; i++) {
			if (channelPanels[i] != null)
				channelPanels[i].enebleDinamicSet(isDynSet, dynamicSnmpManager);
		}
	}

	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
		// Only entries that implement IConfigEventListener are notified, in snapshot order.
		for (int i = 0; i< listeners.size(); i++) {
			if (listeners.get(i) instanceof IConfigEventListener) 
			((IConfigEventListener) listeners.get(i)).configEventFired(eventType);
		}
	}

	public boolean isConnect() {
		if (!connect(info.getHostIp()))
			return false;
		return true;
	}

	public void isDisconnect() {
		disconnect();

	}

	public boolean isDynamicApply() {
		return dynamicSet;
	}

	public boolean isMultiVersionPanelValid(String cardType, String firmware,
			String variant) {

		// Card type suffixes after '+' enable the optional transition and delay sections
		if (cardType.indexOf('+') != -1) {
			String[] cardTypeNames = cardType.split("\\+");
			System.out.println("========> multi card type");
			// Index 0 is the base type and is skipped. For example, 'X+DSP' splits to ['X',
			// 'DSP'], which shows the transition section and leaves the delay section hidden.
			for (int index = 1; index < cardTypeNames.length; index++) {
				if (cardTypeNames[index].equals("DSP"))
					isHideTransition = false;
				if (cardTypeNames[index].equals("DLY"))
					isHideDelay = false;
			}
		}
		// Only the two initial panels exist at this point; panels built later read the hide fields
		// when they are created.
		channelPanels[0].setHideDelay(isHideDelay);
		channelPanels[0].setHideTransition(isHideTransition);
		channelPanels[1].setHideDelay(isHideDelay);
		channelPanels[1].setHideTransition(isHideTransition);
		panelHeight =  channelPanels[0].adjustLayout();
		// The second result overwrites the first, so panelHeight ends up as panel 1's height.
		panelHeight =  channelPanels[1].adjustLayout();
		channelPanels[0].setBounds(4, 74, 465, panelHeight);
		channelPanels[1].setBounds(480, 74, 465, panelHeight);
		labelButton.setBounds(20, panelHeight + 80, 250, 25);
		applyButton.setBounds(200,panelHeight + 80, 200, 25);
		descriptionLabel.setBounds(415, panelHeight + 80,550, 25);
		
		// Always reports the panel as valid, whatever the card type, firmware or variant.
		return true;
	}

	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
		Component[] comps = getComponents();
		for (int i = 0; i < comps.length; i++) {
			// While auto refresh is on, every direct child, including the combo box and the
			// button, is disabled; turning it off enables them again.
			JComponent jcomp = (JComponent) comps[i];
			if (!autoRefresh) {
				if (!jcomp.isEnabled())
					jcomp.setEnabled(true);
			} else {
				if (jcomp.isEnabled())
					jcomp.setEnabled(false);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Vector updateConfigExtensions() {
		Vector compsToRefresh = new Vector();
		Vector panelCompsToRefresh = new Vector();
		initListeners();

		for (int i = 0; i < CHNUM; i++) {
			if (channelPanels[i] != null) {
				// Each built panel returns the components it wants refreshed, and these are merged
				// in channel order.
				panelCompsToRefresh = channelPanels[i].updateConfigExtensions();
				if (!panelCompsToRefresh.isEmpty())
					compsToRefresh.addAll(panelCompsToRefresh);
			}
		}

		return compsToRefresh;
	}

	private void applyActionPerformed() {
		// On a virtual card the button does nothing.
		if (!info.isVirtual()) {
			applyRequestFromPanel = true;
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}
	}

	private void applyConfiguratioForAllChannels() {

		Vector configExtensionsToApply;
		// Combo index k maps to panel 2k, the left panel of the pair; for example, index 3 gives
		// panel 6, which is channel 7 and matches the label.
		int num2 = 2 * selectChannel_combobox.getSelectedIndex();
		
		configExtensionsToApply = channelPanels[num2].getQuasariaComps();
		channelPanels[num2].applyConfigExtensionsFromButton(configExtensionsToApply);
		// After the apply, REQUEST_REFRESH is fired so listeners can reread the values.
		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
		
		
	}

	// Each combo entry shows a pair of channel panels; missing ones are created on first use
	private void createOrShowSelectedPanels(int num1) {
		int num2 = num1*2;
		// When i is 0 this handles the left panel 2*num1 at x 4; when i is 1 it handles the right
		// panel 2*num1+1 at x 480. For example, num1 = 2 gives panels 4 and 5.
		for (int i = 0; i < 2; i++) {
			ChannelPanel audToneGeneratorPanel = null;
			 if(i ==1) num2++;
			audToneGeneratorPanel = channelPanels[num2];
			if (audToneGeneratorPanel != null)
				audToneGeneratorPanel.setVisible(true);
			else {
				// A new panel copies the current hide flags and layout, plus the shared manager
				// when dynamic set is on, so it matches the panels built earlier.
				channelPanels[num2] = new ChannelPanel(num2, info, this, CHNUM);
				channelPanels[num2].setHideDelay(isHideDelay);
				channelPanels[num2].setHideTransition(isHideTransition);
				channelPanels[num2].adjustLayout();
				if (dynamicSet)
					channelPanels[num2].enebleDinamicSet(true,	dynamicSnmpManager);
				if ( i == 0)	channelPanels[num2].setBounds(4, 74, 465, panelHeight);
				else	channelPanels[num2].setBounds(480, 74, 465, panelHeight);
				add(channelPanels[num2], null);
				// On a non-virtual card the new panel loads its current values right away.
				if (!info.isVirtual()) {
					channelPanels[num2].updateConfigExtensions();
				}
			}
		channelPanels[num2].setVisible(true);
	}
	}

	private void initChannelPanels() {
		for( int i =0; i< CHNUM/2; i++){
			nameChannel[i] = " Channel "+ (2*i+1) + " and Channel "+2*(i+1);
		}
		selectChannel_combobox = new JComboBox(nameChannel);
		// The array covers every channel, but only the first pair is built here; initGUI relies on
		// slots 0 and 1 existing.
		channelPanels = new ChannelPanel[CHNUM];
		for (int i = 0; i < 2; i++) {
			channelPanels[i] = new ChannelPanel(i, info, this, CHNUM);
		}
	}

	private void initGUI(int num1) {
		try {
			setLayout(null);
			// With a null layout every child is placed by absolute bounds; the default height of
			// 300 is used until isMultiVersionPanelValid recomputes it.
			selectChannel_label.setBounds(20, 25, 100, 25);
			selectChannel_combobox.setBounds(180, 25, 280, 25);
			applyButton = new JButton(" Update All Channels");
			labelButton.setBounds(20, 386, 250, 25);
			applyButton.setBounds(200,386, 200, 25);
			descriptionLabel.setBounds(415, 386,550, 25);
			channelPanels[0].setBounds(4, 74, 465, 300);
			channelPanels[1].setBounds(480, 74, 465, 300);
			add(channelPanels[0], null);
			add(channelPanels[1], null);

			setPreferredSize(new Dimension(935, 1300));
			add(selectChannel_combobox, null);
			add(selectChannel_label, null);
			add(labelButton, null);
			add(applyButton, null);
			add(descriptionLabel, null);
			labelButton.setText(strLabel + (num1+1));
			descriptionLabel.setText(strDescrLabel + (num1+1));

			
			applyButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					applyActionPerformed();
				}
			});
			selectChannel_combobox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
						// The new pair is shown before the old one is hidden, and reselecting the
						// current entry hides nothing.
						int numSelect =  selectChannel_combobox.getSelectedIndex();
						createOrShowSelectedPanels(numSelect);
						if( num != numSelect)
						{
							channelPanels[2*num].setVisible(false);
							channelPanels[2*num+1].setVisible(false);
							num = numSelect ;
						}
						// The labels are updated after num changes, so their text names the first
						// channel of the new pair.
						updateLabel();
						validate();
						repaint();
						}});

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@SuppressWarnings("unchecked")
	private void initListeners() {
		// A fresh Vector copy is taken on each call, so fireConfigExtensionsEvent iterates a fixed
		// list.
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
	}
	
	private void updateLabel() {
		// num*2+1 is the one-based number of the pair's left channel; for example, num 3 gives
		// 'Configuration from Channel 7'.
		labelButton.setText(strLabel + (num*2+1));
		descriptionLabel.setText(strDescrLabel	+(num*2+1));
}
	

}
