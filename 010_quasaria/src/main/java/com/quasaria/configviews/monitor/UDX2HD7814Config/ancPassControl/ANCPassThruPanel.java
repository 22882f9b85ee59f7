/*
 * Edits one ANC pass-through entry: DID, SDID, enable, location, two field lines, two conversion
 * modes and a status. It takes its controls from UDX2HD7814 by key and records their base OIDs. It
 * then gives each control a suffix built from the output path and ANC index, so the controls
 * address this entry. The layout is absolute. Listeners disable SDID when DID is above 127 and
 * disable Field 1 for some output video standards. updateConfigExtensions limits both field
 * sliders using two video-standard sliders. The apply, update and refresh hooks do nothing.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.ancPassControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ANCPassThruPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    TitledBorder titledBorder1;
    
    /**
     * Each lookup is cast to its expected component type; a key that maps to another type throws
     * ClassCastException while the instance is being built.
     */
    QuasariaSliderComponent ancPassDID_Control_AncPass_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassDID_Control_AncPass_Slider");
    QuasariaComboBoxComponent ancPassEnable_Control_AncPass_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassEnable_Control_AncPass_ComboBox");
    QuasariaSliderComponent ancPassField0_Control_AncPass_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassField0_Control_AncPass_Slider");
    QuasariaSliderComponent ancPassField1_Control_AncPass_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassField1_Control_AncPass_Slider");
    QuasariaComboBoxComponent ancPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassItoPConversionMode_Control_AncPass_ComboBox");
    QuasariaComboBoxComponent ancPassLocation_Control_AncPass_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassLocation_Control_AncPass_ComboBox");
    QuasariaComboBoxComponent ancPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassPtoIConversionMode_Control_AncPass_ComboBox");
    QuasariaSliderComponent ancPassSDID_Control_AncPass_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassSDID_Control_AncPass_Slider");
    QuasariaTextFieldComponent ancPassStatus_Control_AncPass_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.AncPassStatus_Control_AncPass_TextField");

    /**
     * These labelled wrappers are what the panel shows for the four sliders. The bare sliders stay
     * in use for values, OIDs and limits.
     */
    QuasariaLabelledSlider labelled_AncPassDID_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabelledSlider(ancPassDID_Control_AncPass_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_AncPassField0_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabelledSlider(ancPassField0_Control_AncPass_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_AncPassField1_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabelledSlider(ancPassField1_Control_AncPass_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_AncPassSDID_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabelledSlider(ancPassSDID_Control_AncPass_UDX2HD7814_Slider);
    
    QuasariaLabel label_AncPassDID_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabel(ancPassDID_Control_AncPass_UDX2HD7814_Slider);
    QuasariaLabel label_AncPassEnable_Control_AncPass_UDX2HD7814_ComboBox = new QuasariaLabel(ancPassEnable_Control_AncPass_UDX2HD7814_ComboBox);
    QuasariaLabel label_AncPassField0_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabel(ancPassField0_Control_AncPass_UDX2HD7814_Slider);
    QuasariaLabel label_AncPassField1_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabel(ancPassField1_Control_AncPass_UDX2HD7814_Slider);
    QuasariaLabel label_AncPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox = new QuasariaLabel(ancPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox);
    QuasariaLabel label_AncPassLocation_Control_AncPass_UDX2HD7814_ComboBox = new QuasariaLabel(ancPassLocation_Control_AncPass_UDX2HD7814_ComboBox);
    QuasariaLabel label_AncPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox = new QuasariaLabel(ancPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox);
    QuasariaLabel label_AncPassSDID_Control_AncPass_UDX2HD7814_Slider = new QuasariaLabel(ancPassSDID_Control_AncPass_UDX2HD7814_Slider);
    QuasariaLabel label_AncPassStatus_Control_AncPass_UDX2HD7814_TextField = new QuasariaLabel(ancPassStatus_Control_AncPass_UDX2HD7814_TextField);

    /**
     * Added to the panel in place of the status field's own bounds; the link at
     * associateReadOnlyField connects it to the status component.
     */
    JTextField readOnly_AncPassStatus_Control_AncPass_UDX2HD7814_TextField = new JTextField();
    /**
     * Its text is the output video standard that decides whether Field 1 is enabled; it is not in
     * baseOidMap, so its OID keeps no suffix.
     */
    QuasariaTextFieldComponent cardOutVidStd_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardOutVidStd_DoNotDisplayEntry_VideoControl_TextField"); 
	
    /**
     * Holds each of the nine AncPass components with its OID as read before any suffix is added,
     * so updateOids always builds from the base value.
     */
    private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
    
	private int outputPath = -1;
	private int ancIndex = -1;
	
	/**
	 * These two values set the allowed range of both field sliders in updateConfigExtensions. Like
	 * cardOutVidStd_TextField, their OIDs are not suffixed.
	 */
	QuasariaSliderComponent vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
    QuasariaSliderComponent vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
    
	/**
	 * The order matters: fillBaseOidMaps must run before updateOids, which only rewrites
	 * components already in the map. A component missing from the map would keep its unsuffixed
	 * OID.
	 */
	public ANCPassThruPanel(IBindingInterface bindingInterface, int ancIndex, int outputPathIndex)
	{
		outputPath = outputPathIndex;	
		this.ancIndex = ancIndex;

		fillBaseOidMaps();
		updateOids();
		initGUI(ancIndex, outputPathIndex);
	}

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
    {
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
    {
    }

    /**
     * Returns null rather than an empty Vector, so callers that iterate the result must handle
     * null.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
    	return null;
    }

    public void enableDynamicSet(boolean enable)
    {
    }

	/**
	 * ancIndex is used only in the border title; outputPathIndex is unused here because the OIDs
	 * were already set by updateOids.
	 */
	public void initGUI(int ancIndex, int outputPathIndex) {
		try {
			// For example, ancIndex 3 gives the title "ANC PassThru 3".
			String tmpRadius = "ANC PassThru " + ancIndex;
			titledBorder1 = BorderFactory.createTitledBorder(tmpRadius);
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 260));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			
			
			this.add(ancPassEnable_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(labelled_AncPassDID_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(labelled_AncPassSDID_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(ancPassLocation_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(labelled_AncPassField0_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(labelled_AncPassField1_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(ancPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(ancPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(ancPassStatus_Control_AncPass_UDX2HD7814_TextField, null);
			
			this.add(vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			this.add(vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			
			this.add(readOnly_AncPassStatus_Control_AncPass_UDX2HD7814_TextField, null);
			
			this.add(label_AncPassEnable_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(label_AncPassDID_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(label_AncPassSDID_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(label_AncPassLocation_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(label_AncPassField0_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(label_AncPassField1_Control_AncPass_UDX2HD7814_Slider, null);
			this.add(label_AncPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(label_AncPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox, null);
			this.add(label_AncPassStatus_Control_AncPass_UDX2HD7814_TextField, null);
			
			this.add(cardOutVidStd_TextField, null);
			
			// Labels sit at x=15 and controls at x=265 or 275, in rows 30 px apart from y=20 to
			// y=260. The two conversion-mode labels are 250 wide to fit longer text.
			label_AncPassEnable_Control_AncPass_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_AncPassDID_Control_AncPass_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_AncPassSDID_Control_AncPass_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
			label_AncPassLocation_Control_AncPass_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_AncPassField0_Control_AncPass_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
			label_AncPassField1_Control_AncPass_UDX2HD7814_Slider.setBounds(15, 170, 200, 25);
			label_AncPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox.setBounds(15, 200, 250, 25);
			label_AncPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox.setBounds(15, 230, 250, 25);
			label_AncPassStatus_Control_AncPass_UDX2HD7814_TextField.setBounds(15, 260, 200, 25);
			
			ancPassEnable_Control_AncPass_UDX2HD7814_ComboBox.setBounds(275, 20, 180, 25);
			labelled_AncPassDID_Control_AncPass_UDX2HD7814_Slider.setBounds(265, 50, 285, 29);
			labelled_AncPassSDID_Control_AncPass_UDX2HD7814_Slider.setBounds(265, 80, 285, 29);
			ancPassLocation_Control_AncPass_UDX2HD7814_ComboBox.setBounds(275, 110, 180, 25);
			labelled_AncPassField0_Control_AncPass_UDX2HD7814_Slider.setBounds(265, 140, 285, 29);
			labelled_AncPassField1_Control_AncPass_UDX2HD7814_Slider.setBounds(265, 170, 285, 29);
			ancPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox.setBounds(275, 200, 180, 25);
			ancPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox.setBounds(275, 230, 180, 25);
			readOnly_AncPassStatus_Control_AncPass_UDX2HD7814_TextField.setBounds(275, 260, 180, 25);
			
			// Shows the status value in the plain read-only field, the one given bounds at x=275,
			// y=260.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AncPassStatus_Control_AncPass_UDX2HD7814_TextField, ancPassStatus_Control_AncPass_UDX2HD7814_TextField);
			
			labelled_AncPassDID_Control_AncPass_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
            {
                public void valueUpdated()
                {
                    // The check is strictly greater than 127: DID 128 disables SDID, while DID 127
                    // keeps it enabled. It runs again on every slider update, so lowering DID
                    // re-enables SDID.
                    if (labelled_AncPassDID_Control_AncPass_UDX2HD7814_Slider.getQuasariaSlider().getComponentValue() > 127) {
                    	labelled_AncPassSDID_Control_AncPass_UDX2HD7814_Slider.setEnabled(false);
                    } else
                    	labelled_AncPassSDID_Control_AncPass_UDX2HD7814_Slider.setEnabled(true);
                }
            });
			
			// Field 1's enabled state is re-checked on removeUpdate and insertUpdate. Attribute
			// changes do not trigger it.
			cardOutVidStd_TextField.getDocument().addDocumentListener(new DocumentListener()
			{
				public void changedUpdate(DocumentEvent e)
				{
				
				}
		
				public void insertUpdate(DocumentEvent e)
				{
					// getText returns the whole current text, not just the inserted part. When the
					// text is replaced, the last event sees the complete new value.
					updateField1Visibility(cardOutVidStd_TextField.getText());
				}
		
				public void removeUpdate(DocumentEvent e)
				{
					updateField1Visibility(cardOutVidStd_TextField.getText());
				}
			});			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	

	public void setAutoRefresh(boolean shouldRefresh)
	{
	}
	
	/**
	 * Example: if the sw slider reads 7 and the v0 slider reads 20, then min is 9 and max is 19.
	 * Both field sliders get the same range. Returns null.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		int min  = vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() + 2;
		int max  = vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1;
		ancPassField0_Control_AncPass_UDX2HD7814_Slider.setMinimum(min);
		ancPassField0_Control_AncPass_UDX2HD7814_Slider.setMaximum(max);
		ancPassField1_Control_AncPass_UDX2HD7814_Slider.setMinimum(min);
		ancPassField1_Control_AncPass_UDX2HD7814_Slider.setMaximum(max);

		return null;
	}
	
	private void fillBaseOidMaps()
	{
		// The keys are component objects, so each distinct component gets one entry. If a lookup
		// had returned null, getOID here throws NullPointerException.
		baseOidMap.put(ancPassDID_Control_AncPass_UDX2HD7814_Slider, ancPassDID_Control_AncPass_UDX2HD7814_Slider.getOID());
		baseOidMap.put(ancPassEnable_Control_AncPass_UDX2HD7814_ComboBox, ancPassEnable_Control_AncPass_UDX2HD7814_ComboBox.getOID());
		baseOidMap.put(ancPassField0_Control_AncPass_UDX2HD7814_Slider, ancPassField0_Control_AncPass_UDX2HD7814_Slider.getOID());
		baseOidMap.put(ancPassField1_Control_AncPass_UDX2HD7814_Slider, ancPassField1_Control_AncPass_UDX2HD7814_Slider.getOID());
		baseOidMap.put(ancPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox, ancPassItoPConversionMode_Control_AncPass_UDX2HD7814_ComboBox.getOID());
		baseOidMap.put(ancPassLocation_Control_AncPass_UDX2HD7814_ComboBox, ancPassLocation_Control_AncPass_UDX2HD7814_ComboBox.getOID());
		baseOidMap.put(ancPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox, ancPassPtoIConversionMode_Control_AncPass_UDX2HD7814_ComboBox.getOID());
		baseOidMap.put(ancPassSDID_Control_AncPass_UDX2HD7814_Slider, ancPassSDID_Control_AncPass_UDX2HD7814_Slider.getOID());
		baseOidMap.put(ancPassStatus_Control_AncPass_UDX2HD7814_TextField, ancPassStatus_Control_AncPass_UDX2HD7814_TextField.getOID());
	}
	
	private void updateField1Visibility(String videoStd)
	{
		// Lower-casing makes the match case-insensitive, so "720P/50" matches as "720p/50".
		videoStd = videoStd.toLowerCase();
		// Field 1 is disabled only for these four exact strings. Any other text, including empty
		// text, enables it.
		ancPassField1_Control_AncPass_UDX2HD7814_Slider.setEnabled(!((videoStd.equals("720p/59.94")) || (videoStd.equals("720p/50")) || (videoStd.equals("1080p/59.94 (425m level a)")) || (videoStd.equals("1080p/50 (425m level a)"))));
	}
	
	private void updateOids()
	{
		// OID suffix: output path 1 uses 1..10, the other path 11..20
		int offset = 0;
		if (this.outputPath != 1)
		{
			offset = 10;
		}
		offset += this.ancIndex;
		
		// Hashtable key order is not defined, but each component is handled once and its suffix
		// does not depend on the order.
		Iterator iter = baseOidMap.keySet().iterator();
		while (iter.hasNext())
		{
			QuasariaBaseComponent comp = (QuasariaBaseComponent)iter.next();
			String baseOid = baseOidMap.get(comp);
			// The suffix is added to the stored base OID, not to the component's current OID.
			// Calling updateOids again gives the same OID instead of adding a second suffix.
			comp.setOID(new StringBuilder(baseOid).append(".").append(offset).toString());
		}
	}
}
