/*
 * Builds a Swing panel for one AES channel of an audio mixer, with a source combo box, gain slider
 * and inversion radio group for each of two mixer inputs, X and Y. The constructor records each
 * control's base SNMP OID, then appends a mixer index derived from the path, channel and side, and
 * lays the controls out at fixed positions. The source combos never use the components' own
 * dynamic set; their action listeners push the value over SNMP instead, only while dynamicSetEn is
 * on and viewChanging is off. setChannelIndex points the same controls at another channel and
 * re-reads their values, and setComboBoxSelections prunes source items by product options and
 * firmware version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aesAudioMixer;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    /**
     * Shared by both source listeners and refreshComps; each use connects, does its work and
     * disconnects, so no connection is held between calls.
     */
    private SnmpHelper snmpHelper = new SnmpHelper();

    private IConfigExtensionInfo configExtensionInfo;
    TitledBorder titledBorder1;

    /**
     * Set by enableDynamicSet; gates the source listeners and decides whether updateOids rebinds
     * the sliders and radio groups to their new OIDs.
     */
    private boolean dynamicSetEn = false;
    /**
     * True only while setChannelIndex switches OIDs and refreshes, so values read from the device
     * do not make the source listeners write them back.
     */
    private boolean viewChanging = false;

    QuasariaComboBoxComponent mixerSourceSelectX_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AES_Source_AES_AudioProcMixers_ComboBox");
    QuasariaSliderComponent mixerGainX_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AES_Gain_AES_AudioProcMixers_Slider");
    QuasariaRadioGroupComponent mixerInversionX_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AES_Inversion_AES_AudioProcMixers_RadioGroup");

    QuasariaComboBoxComponent mixerSourceSelectY_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AES_Source_AES_AudioProcMixers_ComboBox");
    QuasariaSliderComponent mixerGainY_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AES_Gain_AES_AudioProcMixers_Slider");
    QuasariaRadioGroupComponent mixerInversionY_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AES_Inversion_AES_AudioProcMixers_RadioGroup");

    /**
     * The raw sliders are wrapped here, and the panel adds these wrappers rather than the sliders
     * themselves.
     */
    QuasariaLabelledSlider labelled_MixerGainX_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainX_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_MixerGainY_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainY_UDX2HD7814_Slider);

    QuasariaLabel label_MixerSourceSelectX_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectX_UDX2HD7814_ComboBox);
    QuasariaLabel label_MixerGainX_UDX2HD7814_Slider = new QuasariaLabel(mixerGainX_UDX2HD7814_Slider);
    QuasariaLabel label_MixerInversionX_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionX_UDX2HD7814_RadioGroup);

    QuasariaLabel label_MixerSourceSelectY_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectY_UDX2HD7814_ComboBox);
    QuasariaLabel label_MixerGainY_UDX2HD7814_Slider = new QuasariaLabel(mixerGainY_UDX2HD7814_Slider);
    QuasariaLabel label_MixerInversionY_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionY_UDX2HD7814_RadioGroup);

    /**
     * Maps each control to its OID as it was before any suffix, so updateOids can rebuild the full
     * OID on each channel change instead of stacking suffixes.
     */
    private Hashtable<QuasariaBaseComponent, String> baseXOidMap = new Hashtable<QuasariaBaseComponent, String>();
    private Hashtable<QuasariaBaseComponent, String> baseYOidMap = new Hashtable<QuasariaBaseComponent, String>();

    /**
     * Both are -1 until the constructor sets them; pathNum picks the OID base (1 gives 32, any
     * other value 96) and channelNum picks the group of four indexes.
     */
    private int pathNum = -1;
    private int channelNum = -1;

    public ChannelPanel(int pathNum, int channelNum, boolean isSideA, IConfigExtensionInfo configExtensionInfo)
    {
        this.configExtensionInfo = configExtensionInfo;
        this.pathNum = pathNum;
        this.channelNum = channelNum;

        // Order matters: the base OIDs must be captured before updateOids appends a suffix, and
        // dynamicSetEn is still false here, so only the OIDs change.
        fillBaseOidMaps();
        updateOids(isSideA);
        initGUI(channelNum, isSideA);
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
    {
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
    {
    }

    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        // Returns null, not an empty vector, as updateConfigExtensions does; callers get no
        // components from this panel.
        return null;
    }

    public void enableDynamicSet(boolean en)
    {
        // Only the flag is stored; the sliders and radio groups get dynamic set the next time
        // updateOids runs with the flag on, while the source combos are forced off because their
        // listeners handle writes.
        dynamicSetEn = en;

        mixerSourceSelectX_UDX2HD7814_ComboBox.enableDynamicSet(false);
        mixerSourceSelectY_UDX2HD7814_ComboBox.enableDynamicSet(false);
    }

    public void initGUI(int channelNum, boolean isSideA)
    {
        try
        {
        	// The title reads, for example, "AES 3.A" for channel 3 on side A; setChannelIndex
        	// rebuilds it the same way.
        	titledBorder1 = BorderFactory.createTitledBorder("AES " + channelNum + (isSideA ? ".A" : ".B"));
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426,170));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout every control is placed by the setBounds calls below: labels in a
            // column at x=15, controls at x=175 (the labelled sliders at 165, wider and taller), X
            // rows at y=20/50/80 and Y rows at 110/140/170.
            this.setLayout(null);
            this.add(mixerSourceSelectX_UDX2HD7814_ComboBox, null);
            this.add(mixerSourceSelectY_UDX2HD7814_ComboBox, null);
            
            this.add(labelled_MixerGainX_UDX2HD7814_Slider, null);
            this.add(labelled_MixerGainY_UDX2HD7814_Slider, null);

            this.add(mixerInversionX_UDX2HD7814_RadioGroup, null);
            this.add(mixerInversionY_UDX2HD7814_RadioGroup, null);

            this.add(label_MixerSourceSelectX_UDX2HD7814_ComboBox, null);
            this.add(label_MixerSourceSelectY_UDX2HD7814_ComboBox, null);
            
            this.add(label_MixerGainX_UDX2HD7814_Slider, null);
            this.add(label_MixerGainY_UDX2HD7814_Slider, null);

            this.add(label_MixerInversionX_UDX2HD7814_RadioGroup, null);
            this.add(label_MixerInversionY_UDX2HD7814_RadioGroup, null);

            label_MixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
            label_MixerGainX_UDX2HD7814_Slider.setBounds(15,50,200,25);
            label_MixerInversionX_UDX2HD7814_RadioGroup.setBounds(15,80,200,25);

            label_MixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(15,110,200,25);
            label_MixerGainY_UDX2HD7814_Slider.setBounds(15,140,200,25);
            label_MixerInversionY_UDX2HD7814_RadioGroup.setBounds(15,170,200,25);

            mixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(175,20,215,25);
            labelled_MixerGainX_UDX2HD7814_Slider.setBounds(165,50,285,29);
            mixerInversionX_UDX2HD7814_RadioGroup.setBounds(175,80,215,25);

            mixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(175,110,215,25);
            labelled_MixerGainY_UDX2HD7814_Slider.setBounds(165,140,285,29);
            mixerInversionY_UDX2HD7814_RadioGroup.setBounds(175,170,215,25);
            
            // Appends to whatever text each label already holds, so the X and Y rows can be told
            // apart.
            label_MixerSourceSelectX_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectX_UDX2HD7814_ComboBox.getText() + " - X");
            label_MixerGainX_UDX2HD7814_Slider.setText(label_MixerGainX_UDX2HD7814_Slider.getText() + " - X");
            label_MixerInversionX_UDX2HD7814_RadioGroup.setText(label_MixerInversionX_UDX2HD7814_RadioGroup.getText() + " - X");

            label_MixerSourceSelectY_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectY_UDX2HD7814_ComboBox.getText() + " - Y");
            label_MixerGainY_UDX2HD7814_Slider.setText(label_MixerGainY_UDX2HD7814_Slider.getText() + " - Y");
            label_MixerInversionY_UDX2HD7814_RadioGroup.setText(label_MixerInversionY_UDX2HD7814_RadioGroup.getText() + " - Y");
            
    		// Kept off from the start, so the combos write to the device only through the
    		// listeners below.
    		mixerSourceSelectX_UDX2HD7814_ComboBox.enableDynamicSet(false);
    		mixerSourceSelectY_UDX2HD7814_ComboBox.enableDynamicSet(false);
    		
            mixerSourceSelectX_UDX2HD7814_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent ae)
                {
                    // Writes only while the panel is live and not in a channel switch; virtual
                    // configs and failed connects skip the set, but disconnect runs either way.
                    if (dynamicSetEn && !viewChanging)
                    {
                        if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
                        {
                            snmpHelper.setBaseComponentSnmpValue(mixerSourceSelectX_UDX2HD7814_ComboBox,
                                    -1, -1, configExtensionInfo.getAgentSlot());
                        }
                        snmpHelper.disconnect();
                    }
                }
            });

            mixerSourceSelectY_UDX2HD7814_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent ae)
                {
                    // Same rule as the X listener, applied to the Y source.
                    if (dynamicSetEn && !viewChanging)
                    {
                        if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
                        {
                            snmpHelper.setBaseComponentSnmpValue(mixerSourceSelectY_UDX2HD7814_ComboBox,
                                    -1, -1, configExtensionInfo.getAgentSlot());
                        }
                        snmpHelper.disconnect();
                    }
                }
            });
        }
        catch (Exception ex)
        {
            // Any exception during setup is printed and swallowed, so the constructor still
            // returns with whatever controls were added before it.
            ex.printStackTrace();
        }
    }

    public void setAutoRefresh(boolean isAuto)
    {
    }

    public void setChannelIndex(int channelNum, boolean isSideA)
    {
    	// Only a different channel number triggers the switch; a call that changes isSideA alone
    	// leaves the OIDs and title as they were.
    	if (this.channelNum != channelNum)
    	{
    		viewChanging = true;
    		titledBorder1 = BorderFactory.createTitledBorder("AES " + channelNum + (isSideA ? ".A" : ".B"));
    		this.setBorder(titledBorder1);
    		
    		this.channelNum = channelNum;

    		// OIDs must change before refreshComps reads from the new mixer indexes, and
    		// viewChanging stays true through both so combo updates are not sent back.
    		updateOids(isSideA);
    		refreshComps();
    		viewChanging = false;
    	}
    }

    /**
     * Removed items are never added back, so a second call can only narrow the lists. Example:
     * product "-AES8+IG2" with version "1.10" gives firmware 10, which drops 75–118, 45–52 and
     * 69–78, keeps 18–33 and 53–68, and keeps 119–126 because 10 is below 26.
     */
    public void setComboBoxSelections(String product, String modVersion)
    {
        // The firmware number is the text after the first dot, so "1.14" gives 14; with no dot the
        // whole string is parsed, and text like "1.2.3" throws NumberFormatException.
        int firmVerNum = Integer.valueOf(modVersion.substring(modVersion.indexOf(".") +1));

        // These three branches are exclusive, each cutting the IDs above what that firmware
        // supports: below 3 drops 69–118, below 9 drops 73–118, below 13 drops 75–118.
        if (firmVerNum < 3)
        {
            for (int id = 69; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        else if (firmVerNum < 9)
        {
            for (int id = 73; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        else if (firmVerNum < 13)
        {
            for (int id = 75; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        
        // Independent of the chain above: any firmware below 15 also drops 79–118; removing an ID
        // that is already gone does nothing, because removal matches by ID.
        if (firmVerNum < 15)
        {
            for (int id = 79; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }

        // Each option check below removes that option's ID range from both combos when the product
        // string lacks its marker.
        if (!product.contains("-AES8"))
        {
            for (int id = 18; id <= 33; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        if (!product.contains("+UMX2"))
        {
            for (int id = 45; id <= 52; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        if (!product.contains("+IG2"))
        {
            for (int id = 53; id <= 68; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        if (!product.contains("-AAV"))
        {
            for (int id = 69; id <= 72; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        if (!product.contains("+AD2"))
        {
            for (int id = 73; id <= 74; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        // IDs 75–78 stay only when the product has -STB and the firmware is 13 or later.
        if (!product.contains("-STB") || (firmVerNum < 13))
        {
            for (int id = 75; id <= 78; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        // IDs 119–126 are removed only for products without -STB on firmware 26 or later; on older
        // firmware they stay whatever the product.
        if (!product.contains("-STB") && firmVerNum >= 26)
        {
            for (int id = 119; id <= 126; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        // The highest DD option decides: none drops 79–118, +DD2 alone keeps 79–88, +DD4 keeps up
        // to 98, +DD6 up to 108, and +DD8 removes nothing here.
        if (!product.contains("+DD2") && !product.contains("+DD4") && !product.contains("+DD6") && !product.contains("+DD8"))
        {
            for (int id = 79; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        else if (!product.contains("+DD4") && !product.contains("+DD6") && !product.contains("+DD8"))
        {
            for (int id = 89; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        else if (!product.contains("+DD6") && !product.contains("+DD8"))
        {
            for (int id = 99; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
        else if (!product.contains("+DD8"))
        {
            for (int id = 109; id <= 118; ++id)
            {
            	removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, id);
            	removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, id);
            }
        }
    }

    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        return null;
    }

    /**
     * Must run once, before the first updateOids, while getOID still returns the OID without a
     * suffix.
     */
    private void fillBaseOidMaps()
    {
        baseXOidMap.put(mixerSourceSelectX_UDX2HD7814_ComboBox, mixerSourceSelectX_UDX2HD7814_ComboBox.getOID());
        baseXOidMap.put(mixerGainX_UDX2HD7814_Slider, mixerGainX_UDX2HD7814_Slider.getOID());
        baseXOidMap.put(mixerInversionX_UDX2HD7814_RadioGroup, mixerInversionX_UDX2HD7814_RadioGroup.getOID());

        baseYOidMap.put(mixerSourceSelectY_UDX2HD7814_ComboBox, mixerSourceSelectY_UDX2HD7814_ComboBox.getOID());
        baseYOidMap.put(mixerGainY_UDX2HD7814_Slider, mixerGainY_UDX2HD7814_Slider.getOID());
        baseYOidMap.put(mixerInversionY_UDX2HD7814_RadioGroup, mixerInversionY_UDX2HD7814_RadioGroup.getOID());
    }
    
    private void refreshComps()
    {
        // Reads every X and Y control from the device at its current OID, in the unspecified order
        // of the Hashtable key sets. Virtual configs and failed connects read nothing, and
        // disconnect is called in every case.
        if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
        {
        	for (QuasariaBaseComponent comp: baseXOidMap.keySet())
        	{
        		snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
        	}

        	for (QuasariaBaseComponent comp: baseYOidMap.keySet())
        	{
        		snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
        	}
        }
        snmpHelper.disconnect();
    }
    
    /**
     * Matches on the item's ID, not its position, and removes only the first match. Every item in
     * the box must be an QuasariaComboItem or the cast throws.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent box, int id)
    {
    	// getItemCount is read again on each pass, and the loop stops right after the single
    	// removal, so shifting indexes never skip an item.
    	for (int i = 0; i < box.getItemCount(); i++)
    	{
    		QuasariaComboItem item = (QuasariaComboItem) box.getItemAt(i);
    		if (item.getID() == id)
    		{
    			box.removeItemAt(i);
    			break;
    		}
    	}
    }
    
    // Each channel uses four mixer indexes: side A maps to X=1/Y=2, side B to X=3/Y=4
    private void updateOids(boolean isSideA)
    {
    	// Example: path 1, channel 2, side B gives 32 + 4 + 3 = 39 for X and 40 for Y; path 2,
    	// channel 1, side A gives 97 and 98.
    	int xOidNum = (pathNum == 1 ? 32 : 96) + (4 * (channelNum - 1)) + (isSideA ? 1 : 3);
        for (QuasariaBaseComponent comp: baseXOidMap.keySet())
        {
            // Built from the saved base, so repeated calls replace the suffix instead of adding
            // another.
            comp.setOID(baseXOidMap.get(comp) + "." + xOidNum);
    		if (dynamicSetEn && (comp instanceof QuasariaDynamicSetComponent) && !(comp instanceof QuasariaComboBoxComponent))
    		{
    			QuasariaDynamicSetComponent dynamicSetComp = (QuasariaDynamicSetComponent)comp;
        		// Dynamic set is switched off, rebound to the frame slot and card instance, then
        		// switched back on. This way the component writes to the new OID, and only while
        		// dynamic set is enabled for the panel. The source combos are skipped, since their
        		// dynamic set stays off.
        		dynamicSetComp.enableDynamicSet(false);
        		dynamicSetComp.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(),
        				configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
        		dynamicSetComp.enableDynamicSet(true);
    		}
        }
        
    	// For either side the Y index is one above the X index, as 2 follows 1 and 4 follows 3.
    	int yOidNum = (pathNum == 1 ? 32 : 96) + (4 * (channelNum - 1)) + (isSideA ? 2 : 4);
        for (QuasariaBaseComponent comp: baseYOidMap.keySet())
        {
            comp.setOID(baseYOidMap.get(comp) + "." + yOidNum);
    		// Same rebind as for X, gated on the panel flag and skipping the source combos.
    		if (dynamicSetEn && (comp instanceof QuasariaDynamicSetComponent) && !(comp instanceof QuasariaComboBoxComponent))
    		{
    			QuasariaDynamicSetComponent dynamicSetComp = (QuasariaDynamicSetComponent)comp;
        		dynamicSetComp.enableDynamicSet(false);
        		dynamicSetComp.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(),
        				configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
        		dynamicSetComp.enableDynamicSet(true);
    		}
        }
    }
}
