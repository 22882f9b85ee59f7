/*
 * Builds a fixed-layout Swing panel of phase-offset controls in four groups: GPS, Video, TenMHz
 * and FreeRun. Each group has an enable combo box and three sliders for the milli-, micro- and
 * nanosecond parts. Every control is fetched by string key from the MSC5601 registry when the
 * fields are initialised. Each control is paired with a QuasariaLabel, and each slider is also
 * wrapped in a QuasariaLabelledSlider, all before the constructor body runs. initGUI then adds
 * everything and places it with absolute bounds. A separately supplied input-frequency-reference
 * combo box drives enableControls, once when attached and again on every action it fires.
 */
package com.quasaria.configviews.monitor.MSC5601Config.global;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GlobalPhasingPanel extends QuasariaPanel
{
	/**
	 * Created and installed by initGUI. It holds the border titled "Global Phasing".
	 */
	TitledBorder titledBorder;
	/**
	 * The sixteen controls are looked up by key and cast, so each key must map to a component of
	 * the declared type or construction fails with a ClassCastException. Field initialisers run
	 * before the constructor body, so these are all set by the time initGUI reads them.
	 */
	QuasariaComboBoxComponent globalPhaseGpsEnable_GlobalPhasing_Global_MSC5601_ComboBox 			 = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseGpsEnable_GlobalPhasing_Global_ComboBox");
	QuasariaSliderComponent globalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider  			 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider 			 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider 	         = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_Slider");
	QuasariaComboBoxComponent globalPhaseVideoEnable_GlobalPhasing_Global_MSC5601_ComboBox 			 = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseVideoEnable_GlobalPhasing_Global_ComboBox");
	QuasariaSliderComponent globalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_Slider");
	QuasariaComboBoxComponent globalPhaseTenMHzEnable_GlobalPhasing_Global_MSC5601_ComboBox 		 = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseTenMHzEnable_GlobalPhasing_Global_ComboBox");
	QuasariaSliderComponent globalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_Slider");
	QuasariaComboBoxComponent globalPhaseFreeRunEnable_GlobalPhasing_Global_MSC5601_ComboBox 		 = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseFreeRunEnable_GlobalPhasing_Global_ComboBox");
	QuasariaSliderComponent globalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_Slider");
	QuasariaSliderComponent globalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider 		 = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_Slider");

	/**
	 * Each wrapper takes the raw slider declared above it. Java forbids forward references in
	 * field initialisers, so the sliders must stay declared above this block. The panel adds these
	 * wrappers, not the raw sliders.
	 */
	QuasariaLabelledSlider	 labelled_GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider  = new QuasariaLabelledSlider(globalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider   = new QuasariaLabelledSlider(globalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider    = new QuasariaLabelledSlider(globalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider = new QuasariaLabelledSlider(globalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider = new QuasariaLabelledSlider(globalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider  = new QuasariaLabelledSlider(globalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider = new QuasariaLabelledSlider(globalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider = new QuasariaLabelledSlider(globalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider  = new QuasariaLabelledSlider(globalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider = new QuasariaLabelledSlider(globalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider = new QuasariaLabelledSlider(globalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabelledSlider	 labelled_GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider = new QuasariaLabelledSlider(globalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);

	/**
	 * One label per control, built from the same component instance that the control field holds.
	 * The four combo boxes are labelled here too, not only the twelve sliders.
	 */
	QuasariaLabel label_GlobalPhaseGpsEnable_GlobalPhasing_Global_MSC5601_ComboBox 			= new QuasariaLabel(globalPhaseGpsEnable_GlobalPhasing_Global_MSC5601_ComboBox);
	QuasariaLabel label_GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider  		= new QuasariaLabel(globalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider   		= new QuasariaLabel(globalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider    		= new QuasariaLabel(globalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseVideoEnable_GlobalPhasing_Global_MSC5601_ComboBox 			= new QuasariaLabel(globalPhaseVideoEnable_GlobalPhasing_Global_MSC5601_ComboBox);
	QuasariaLabel label_GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider 		= new QuasariaLabel(globalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider 		= new QuasariaLabel(globalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider 	= new QuasariaLabel(globalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseTenMHzEnable_GlobalPhasing_Global_MSC5601_ComboBox 		= new QuasariaLabel(globalPhaseTenMHzEnable_GlobalPhasing_Global_MSC5601_ComboBox);
	QuasariaLabel label_GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider 	= new QuasariaLabel(globalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider 	= new QuasariaLabel(globalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider  	= new QuasariaLabel(globalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseFreeRunEnable_GlobalPhasing_Global_MSC5601_ComboBox 		= new QuasariaLabel(globalPhaseFreeRunEnable_GlobalPhasing_Global_MSC5601_ComboBox);
	QuasariaLabel label_GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider 	= new QuasariaLabel(globalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider 	= new QuasariaLabel(globalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider);
	QuasariaLabel label_GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider 	= new QuasariaLabel(globalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider);

	/**
	 * Stays null until setInputfrequencyreference is called. Nothing else in this class assigns
	 * it.
	 */
	QuasariaComboBoxComponent inputfrequencyreference__Control_InputControl_MSC5601_ComboBox;


	/**
	 * The controls are laid out right away through initGUI, so a new instance is fully populated
	 * once the constructor returns.
	 */
	public GlobalPhasingPanel(IBindingInterface iBinder)
	{
		initGUI();
	}
	/**
	 * Takes the value read from the input-frequency-reference combo box by getComponentValue. It
	 * is called once when that box is attached and again on each of its action events.
	 */
	public void enableControls(int val)
	{
		
	}
	
	/**
	 * Sets the border, sizes and a null layout, adds all thirty-two children, and then gives each
	 * one explicit bounds. Any exception is caught and printed. A failure partway through
	 * therefore leaves the panel partly built, with no error reaching the constructor's caller.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder = BorderFactory.createTitledBorder("Global Phasing");
			this.setBorder(titledBorder);
 			// The preferred size is 426 wide by 470 high. The minimum of 10 by 10 lets an
 			// enclosing layout shrink the panel almost to nothing.
 			this.setPreferredSize(new Dimension(426,470));
 			this.setMinimumSize(new Dimension(10,10));
 			// With a null layout, nothing sizes the children. Any child added below without a
 			// setBounds call keeps a zero size and never shows.
 			this.setLayout(null);
			
 			// The null constraint is ignored under a null layout. Add order sets z-order, and
 			// Swing paints lower-indexed children on top. These controls go in first, so they
 			// paint over the labels wherever the two overlap.
 			this.add(globalPhaseGpsEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(labelled_GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(globalPhaseVideoEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(labelled_GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(globalPhaseTenMHzEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(labelled_GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(globalPhaseFreeRunEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(labelled_GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(labelled_GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
			
 			// The labels are added after every control, so they sit underneath. A label spans x 15
 			// to 215 and a control starts at x 175, so the controls cover the strip from 175 to
 			// 215.
 			this.add(label_GlobalPhaseGpsEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(label_GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseVideoEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(label_GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseTenMHzEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(label_GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseFreeRunEnable_GlobalPhasing_Global_MSC5601_ComboBox, null);
 			this.add(label_GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
 			this.add(label_GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider, null);
		
 			// The label column starts at x 15 and is 200 wide. Within a group the rows sit 30
 			// pixels apart, at y 20, 50, 80 and 110, for the enable row and then the milli, micro
 			// and nano rows.
 			label_GlobalPhaseGpsEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
 			label_GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 50, 200, 25);
 			label_GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 80, 200, 25);
 			label_GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 110, 200, 25);
			// Each group is shifted down by a multiple of 120, which equals four rows of 30. Video
			// therefore occupies y 140 to 230.
			int temp_984 = 120;
 			label_GlobalPhaseVideoEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(15, 20 + temp_984, 200, 25);
 			// The slider labels in the Video, TenMHz and FreeRun groups are 29 high, matching
 			// their sliders. The GPS slider labels are 25 high.
 			label_GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 50 + temp_984, 200, 29);
 			label_GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 80 + temp_984, 200, 29);
 			label_GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 110 + temp_984, 200, 29);
			// TenMHz is shifted by 240. Its enable row sits at y 260 and its nanosecond row at y
			// 350.
			int temp_985 = 240;
 			label_GlobalPhaseTenMHzEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(15, 20 + temp_985, 200, 25);
 			label_GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 50 + temp_985, 200, 29);
 			label_GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 80 + temp_985, 200, 29);
 			label_GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 110 + temp_985, 200, 29);
			// FreeRun is shifted by 360. Its rows sit at y 380, 410, 440 and 470.
			int temp_986 = 360;
 			label_GlobalPhaseFreeRunEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(15, 20 + temp_986, 200, 25);
 			label_GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 50 + temp_986, 200, 29);
 			label_GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 80 + temp_986, 200, 29);
 			label_GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(15, 110 + temp_986, 200, 29);
		
 			// The control column starts at x 175. Enable combo boxes are 180 wide and 25 high. The
 			// slider wrappers are 285 wide and 29 high, so their right edge is at x 460.
 			globalPhaseGpsEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
 			labelled_GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 50, 285, 29);
 			labelled_GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 80, 285, 29);
 			labelled_GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 110, 285, 29);
			// These offsets repeat the label offsets set earlier in the method. Each control lines
			// up with its label only while the two sets stay equal, so a change to one set needs
			// the same change to the other.
			int temp_987 = 120;
 			globalPhaseVideoEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(175, 20 + temp_987, 180, 25);
 			labelled_GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 50 + temp_987, 285, 29);
 			labelled_GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 80 + temp_987, 285, 29);
 			labelled_GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 110 + temp_987, 285, 29);
			// TenMHz controls shift by 240 to match their labels.
			int temp_988 = 240;
 			globalPhaseTenMHzEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(175, 20 + temp_988, 180, 25);
 			labelled_GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 50 + temp_988, 285, 29);
 			labelled_GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 80 + temp_988, 285, 29);
 			labelled_GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 110 + temp_988, 285, 29);
			// FreeRun controls shift by 360. The nanosecond slider spans y 470 to 499.
			int temp_989 = 360;
 			globalPhaseFreeRunEnable_GlobalPhasing_Global_MSC5601_ComboBox.setBounds(175, 20 + temp_989, 180, 25);
 			labelled_GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 50 + temp_989, 285, 29);
 			labelled_GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 80 + temp_989, 285, 29);
 			labelled_GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_MSC5601_Slider.setBounds(175, 110 + temp_989, 285, 29);
		}
		catch(Exception ex)
		{
			// The exception is printed and swallowed, so construction carries on with whatever was
			// added before the failure.
			ex.printStackTrace();
		}
	}
	
	/**
	 * Stores the box in a field, applies its current value at once, and then registers a listener
	 * that re-applies the value on each action. A null argument throws a NullPointerException at
	 * the getComponentValue call, after the field is already set but before any listener is added.
	 */
	public void setInputfrequencyreference(QuasariaComboBoxComponent inputfrequencyreferenceComboBox)
	{
		inputfrequencyreference__Control_InputControl_MSC5601_ComboBox = inputfrequencyreferenceComboBox;
		// Applies the box's current value at once, so the panel matches the existing selection
		// before the user touches the box.
		enableControls(inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.getComponentValue());
		// Each call adds a new listener. Calling this twice on the same box makes every action run
		// enableControls twice.
		inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) 
				{
					// The listener reads the field, not the method argument. If a different box is
					// set later, a listener still attached to the earlier box reports the newer
					// box's value. In Swing, action events are delivered on the event dispatch
					// thread.
					enableControls(inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.getComponentValue());
				}
			}
		);
	}
}
