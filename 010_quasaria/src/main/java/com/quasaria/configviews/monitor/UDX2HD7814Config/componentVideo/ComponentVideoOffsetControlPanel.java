/*
 * Builds the "Offset Control" section of the component video settings. It has one combo box and
 * three sliders, all looked up by key from UDX2HD7814. The slider keys include the card instance.
 * Each slider gets a caption label and a labelled wrapper, and these are placed by absolute
 * coordinates. A second, hidden combo box is added as the binding source for all three sliders.
 * Binding goes through the IBindingInterface given to the constructor, so that object must be
 * ready before the panel is built.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.componentVideo;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;

public class ComponentVideoOffsetControlPanel extends QuasariaPanel 
{
	
	
	/**
	 * Binding interface from the caller; initGUI reads it only to fetch the binder method holder
	 * when it registers the slider binding rules.
	 */
	private IBindingInterface bi;
	
	//Begin variable declaration.
	QuasariaComboBoxComponent componentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_ComboBox");
	QuasariaSliderComponent componentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaSliderComponent componentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaSliderComponent componentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaLabel label_ComponentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox = new QuasariaLabel(this.componentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox);
	QuasariaLabel label_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaLabel label_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	QuasariaLabel label_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider;
	/**
	 * Fetched with the same key as the visible combo box declared above, but initGUI handles it
	 * separately: it is hidden, given a tiny bounds box and used as the single entry in the
	 * sliders' binding source list.
	 */
	QuasariaComboBoxComponent componentoffsetcontrolv13i1__ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_ComboBox");

	/**
	 * The panel is fully built during construction, so a caller gets a finished component and
	 * needs no extra call.
	 */
	public ComponentVideoOffsetControlPanel(int cardInstance, IBindingInterface bi)
	{
		// Must be assigned before initGUI runs, because initGUI calls bi.getBinderMethodHolder().
		// If bi is null, that call throws. The catch in initGUI then prints the error, and the
		// panel keeps its controls but has no binding rules.
		this.bi = bi;
		initGUI(cardInstance);
	}
	
	/**
	 * Steps run in a fixed order: fetch the sliders, build their wrappers and labels, add and
	 * position everything, then bind. The wrappers and labels take the slider objects, so the
	 * sliders must be fetched first. Any exception stops the remaining steps and is only printed.
	 */
	public void initGUI(int cardInstance)
	{
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder("Offset Control"));
			this.setPreferredSize(new java.awt.Dimension(426, 200));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout, each child shows only at the size given by setBounds, which is
			// why every component below, including the hidden combo box, gets explicit bounds.
			this.setLayout(null);
			
			// The key is built from the card instance. For cardInstance 1 it reads
			// "monitor.UDX2HD7814.componentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_Slider".
			// The field names keep the fixed "1" whatever instance is passed.
			componentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentOffsetV13I13_YxG" + cardInstance + "_ComponentVideoOffsetControl_ComponentVideo_Slider");
			componentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentOffsetV13I13_PBxB" + cardInstance + "_ComponentVideoOffsetControl_ComponentVideo_Slider");
			componentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentOffsetV13I13_PRxR" + cardInstance + "_ComponentVideoOffsetControl_ComponentVideo_Slider");
			// Each fetched slider is wrapped twice: once in a labelled slider, which is the
			// component actually added and positioned, and once in a caption label for the left
			// column.
			labelled_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.componentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider);
			labelled_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.componentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider);
			labelled_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.componentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider);
			label_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(this.componentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider);
			label_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(this.componentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider);
			label_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(this.componentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider);
			// Add components to the display
			{
			this.add(this.componentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox, null);
			this.add(this.labelled_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.labelled_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.labelled_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.label_ComponentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox, null);
			this.add(this.label_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.label_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.label_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider, null);
			// Rows are 30 pixels apart at y = 20, 50, 80 and 110. Captions sit at x = 15. The
			// combo box starts at x = 175, and the slider wrappers at x = 165 with height 29.
			this.label_ComponentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox.setBounds( 15, 20, 200, 25);
			this.label_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider.setBounds( 15, 50, 200, 25);
			this.label_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider.setBounds( 15, 80, 200, 25);
			this.label_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider.setBounds( 15, 110, 200, 25);
			this.componentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox.setBounds( 175, 20, 180, 25);
			this.labelled_ComponentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider.setBounds( 165, 50, 285, 29);
			this.labelled_ComponentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider.setBounds( 165, 80, 285, 29);
			this.labelled_ComponentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider.setBounds( 165, 110, 285, 29);		
		
			// Hidden combo box that the sliders are bound to
			this.componentoffsetcontrolv13i1__ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox.setBounds(2,2,5,5);
			this.componentoffsetcontrolv13i1__ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox.setVisible(false);
			this.componentoffsetcontrolv13i1__ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox.setNotDisplayConfig(true);
			this.add(componentoffsetcontrolv13i1__ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox);
			
			Vector vector = new Vector();
			vector.add(componentoffsetcontrolv13i1__ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_ComboBox);
			// The three sliders share one Vector that holds only the hidden combo box, passed as
			// the rule's source list with null as the third argument, so each slider is tied to
			// that combo box.
			QuasariaBindingFactory.associateBindingRule(componentOffsetV13I13_YxG1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider,vector,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(componentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider,vector,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(componentOffsetV13I13_PRxR1_ComponentVideoOffsetControl_ComponentVideo_UDX2HD7814_Slider,vector,null,bi.getBinderMethodHolder());
			}
		} 
		catch (Exception e) 
		{
			// Errors are printed and not rethrown, so construction always completes, possibly with
			// a partly built panel.
			e.printStackTrace();
		}
	}
	
}
