/*
 * Builds the "Time Code Control" group of the device configuration view. It takes sliders and
 * combo boxes from the UCHD7812 component registry by key and places them at fixed pixel positions
 * on a null layout. It then ties each visible control to a hidden companion component through
 * QuasariaBindingFactory binding rules. The constructor must store the binding interface before
 * initGUI runs, because the binding step reads its binder method holder. After construction, the
 * owning panel calls removeInvalidComponents with the parsed firmware version, which may take
 * controls off again.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TimeCodeControlPanel extends QuasariaPanel {
	/**
	 * Set once in initGUI and installed as this panel's border; it is null until then.
	 */
	TitledBorder titledBorder1;

	/**
	 * Only initGUI reads this, to get the binder method holder passed to every binding rule.
	 */
	private IBindingInterface bi;

	
	/**
	 * Each control is looked up by its string key and cast. A key that maps to another type throws
	 * ClassCastException in the field initializer, so construction fails before initGUI runs. A
	 * null from the registry passes the cast and only fails later, when initGUI adds it inside its
	 * catch.
	 */
	QuasariaSliderComponent vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider =  (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.VitcReadSelect_fw20_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider =  (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.VitcWriteSelect_VideoControl_VideoControl_Slider");
	QuasariaComboBoxComponent pulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.PulldownTimeCodeSource_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent vitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.VitcTimeCodeSource_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent ltcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.LtcTimeCodeSource_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent extLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.ExtLtcTimeCodeSource_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent lossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.LossOfTimeCode_VideoControl_VideoControl_ComboBox");
	
	/**
	 * This second set of source combo boxes gets no labels of its own. In initGUI each box takes
	 * exactly the rectangle of its counterpart in the first set, so each pair overlaps on screen.
	 */
	QuasariaComboBoxComponent pulldownTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.PulldownTimeCodeSource2_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent vitcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.VitcTimeCodeSource2_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent ltcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.LtcTimeCodeSource2_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent extLtcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox =  (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.ExtLtcTimeCodeSource2_VideoControl_VideoControl_ComboBox");
	
	/**
	 * The panel adds and places these wrappers, not the raw sliders, so any position change must
	 * go to these fields.
	 */
	QuasariaLabelledSlider labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
	/**
	 * The read-select label is built from the fw20 slider, the same component its labelled slider
	 * wraps.
	 */
	QuasariaLabel label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabel(vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabel label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabel(vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabel label_PulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(pulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_VitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(vitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_LtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(ltcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_ExtLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(extLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_LossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(lossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox);
	/**
	 * These are added to the panel but never given bounds here. In this class they are used only
	 * as the binder side of the binding rules.
	 */
	QuasariaSliderComponent inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider =  (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.inFrameRate_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider =  (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CardFrameRate_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaIntegerTextFieldComponent hardwareVersion_DoNotDisplayEntry_VideoControl_IntegerTextField =  (QuasariaIntegerTextFieldComponent)UCHD7812.get("monitor.UCHD7812.hardwareVersion_DoNotDisplayEntry_VideoControl_IntegerTextField");
	

	

	public TimeCodeControlPanel(IBindingInterface bi) {
		// With a null bi, the getBinderMethodHolder call throws inside initGUI's try. The controls
		// are then already added and placed, but no rule is bound.
		this.bi = bi;
		initGUI();
	}

	/**
	 * Any exception is printed and swallowed, so whatever was added before the failure stays on
	 * the panel.
	 */
	public void initGUI() {
		try {
			
			
			titledBorder1 = BorderFactory.createTitledBorder("Time Code Control");
			this.setBorder(titledBorder1);
			// 900-474 gives a preferred width of 426. VideoControlPanel places this panel with
			// setBounds (900 by 145) under its own null layout, so those bounds decide the size,
			// not this preferred size.
			this.setPreferredSize(new java.awt.Dimension(900-474, 230));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			{
				// With a null layout nothing is positioned automatically: every visible child
				// needs setBounds.
				this.setLayout(null);
				this.add(labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider, null);
				this.add(labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider, null);
				this.add(pulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(vitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(ltcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(extLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(lossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				
				this.add(pulldownTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(vitcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(ltcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(extLtcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				
				this.add(label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider, null);
				this.add(label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider, null);
				this.add(label_PulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(label_VitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(label_LtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(label_ExtLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				this.add(label_LossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox, null);
				
				// The left column has labels at x=15, 200 wide, on rows 30 pixels apart starting
				// at y=20. The matching combo boxes sit at x=205 on the same rows.
				label_VitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);

				label_LtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);

				label_ExtLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
				
				
				// The right column's labels start at x=450 with the same 30-pixel row spacing. Its
				// controls sit at x=660 for the combo box and x=650 for the sliders.
				label_PulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(450, 20, 200, 25);

				label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider.setBounds(450, 50, 200, 25);

				label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider.setBounds(450, 80, 200, 25);
				

				// Loss-of-time-code takes a fourth left row at y=110. removeInvalidComponents
				// removes this label and its combo box for older firmware, which leaves the row
				// empty.
				label_LossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
				
				vitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(205, 20, 180, 25);

				ltcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(205, 50, 180, 25);

				extLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(205, 80, 180, 25);
				
				pulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(660, 20, 180, 25);

				labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider.setBounds(650, 50, 285, 25);

				labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider.setBounds(650, 80, 285, 25);
				
				lossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(205, 110, 180, 25);
				
				
				
				// These use the same rectangles as the first set's VITC, LTC, external LTC and
				// pulldown combo boxes.
				vitcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(205, 20, 180, 25);

				ltcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(205, 50, 180, 25);

				extLtcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(205, 80, 180, 25);
				
				pulldownTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(660, 20, 180, 25);
				
				
				// These are added without any setBounds call.
				this.add(inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider, null);
				this.add(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
				this.add(hardwareVersion_DoNotDisplayEntry_VideoControl_IntegerTextField, null);
								
				
				// This is a raw Vector of binder components. Each rule below pairs its first
				// argument with the components in the vector passed alongside it.
				Vector binders = new Vector();
				binders.add(inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider);
				QuasariaBindingFactory.associateBindingRule(this.vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider, binders, null, bi.getBinderMethodHolder());
				
				// A new Vector is made instead of clearing the old one, because the old instance
				// has already been passed to the first rule.
				binders = new Vector();
				binders.add(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
				QuasariaBindingFactory.associateBindingRule(this.vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider, binders, null, bi.getBinderMethodHolder());
				
				
				// This one Vector, holding only the hardware-version field, is passed to all eight
				// combo-box rules. Every time-code source box in both sets therefore receives the
				// same binder instance. The loss-of-time-code combo box gets no rule.
				binders = new Vector();
				binders.add(hardwareVersion_DoNotDisplayEntry_VideoControl_IntegerTextField);
				
				QuasariaBindingFactory.associateBindingRule(this.vitcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(this.ltcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(this.extLtcTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(this.pulldownTimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				
				QuasariaBindingFactory.associateBindingRule(this.vitcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(this.ltcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(this.extLtcTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(this.pulldownTimeCodeSource2_VideoControl_VideoControl_UCHD7812_ComboBox, binders, null, bi.getBinderMethodHolder());
				
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method only removes: a version of 32 takes the loss-of-time-code label and combo box
	 * off the panel, while 33 or more leaves the panel unchanged. Nothing here adds them back once
	 * removed, and no revalidate or repaint is called.
	 */
	public void removeInvalidComponents(int fwVersion){
		// loss of time code control needs firmware 33 or later
		if(fwVersion < 33){
			this.remove(this.label_LossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox);
			this.remove(this.lossOfTimeCode_VideoControl_VideoControl_UCHD7812_ComboBox);
		}		
	}
}
