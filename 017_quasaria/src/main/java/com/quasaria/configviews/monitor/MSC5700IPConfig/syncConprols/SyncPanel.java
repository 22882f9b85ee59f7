/*
 * Builds a titled, absolutely positioned panel of device controls that it fetches by string key
 * from MSC5700IP for the index given to the constructor, and places a label beside each control.
 * The constructor first runs initGUI. initGUI fetches twenty controls, wraps the seven sliders in
 * QuasariaLabelledSlider, builds one label per control, then adds everything and sets its bounds.
 * The constructor then runs addExtraControl, which calls updateDisplay once and hooks it to the
 * standard combo box. updateDisplay reads that combo's integer value and decides which rows are
 * shown and the ranges of the VITC line, colour phase, vertical phase and horizontal phase
 * sliders. The panel keeps only the index and references to what MSC5700IP.get returns.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601MiscUtils;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

/**
 * Every field name carries Sync1 whatever the index. A panel built with index 3 still stores its
 * controls in the ..._Sync1_... fields; the names are fixed text, and the index only enters
 * through the lookup keys in initGUI.
 */
public class SyncPanel extends QuasariaPanel
{

	/**
	 * Control fields stay null until initGUI assigns them from MSC5700IP.get. updateDisplay and
	 * the listener in addExtraControl read them, so they must be set first.
	 */
	QuasariaComboBoxComponent standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	/**
	 * The raw slider holds the range that updateDisplay changes. The QuasariaLabelledSlider built
	 * around it is the component that is added, placed and shown or hidden.
	 */
	QuasariaSliderComponent vitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaSliderComponent vitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaComboBoxComponent dropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent colourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	/**
	 * Shown only when the standard value is 1 or 2, together with its label.
	 */
	QuasariaTextFieldComponent jamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField;
	/**
	 * Its label is added in initGUI but never given bounds, so under the null layout that label
	 * keeps a zero size; the button alone fills its row.
	 */
	QuasariaButtonComponent jamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button;
	QuasariaSliderComponent offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	/**
	 * Visible only for standard values 1 and 2, like the jam time and offset rows.
	 */
	QuasariaComboBoxComponent timeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent dstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	/**
	 * Shown only for standard value 2, in step with the drop frame combo.
	 */
	QuasariaComboBoxComponent tenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaSliderComponent colourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaSliderComponent vertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaSliderComponent horPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaSliderComponent finePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaComboBoxComponent pulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	/**
	 * updateDisplay changes neither the visibility nor any range of this combo or its label, so
	 * the row stays in view for every standard.
	 */
	QuasariaComboBoxComponent tcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	//labelled sliders
	QuasariaLabelledSlider labelled_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	/**
	 * Wrappers that initGUI builds around the seven raw sliders. Only these wrappers, not the
	 * sliders, are added to the panel, so visibility is switched on them.
	 */
	QuasariaLabelledSlider labelled_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabelledSlider labelled_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabelledSlider labelled_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabelledSlider labelled_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabelledSlider labelled_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabelledSlider labelled_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	//labels
	QuasariaLabel label_Standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	/**
	 * Labels, each built from its control in initGUI. updateDisplay toggles seventeen of the
	 * twenty in step with their controls, so changing a row's visibility rule means updating both
	 * lines.
	 */
	QuasariaLabel label_VitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabel label_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabel label_DropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_ColourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_JamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField;
	QuasariaLabel label_JamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button;
	QuasariaLabel label_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabel label_TimeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_DstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_TenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabel label_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabel label_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabel label_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider;
	QuasariaLabel label_PulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_SineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_WordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;
	QuasariaLabel label_TcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox;

	/**
	 * Sync number, used both in the border title and in every MSC5700IP key. The -1 default is
	 * overwritten by the constructor before initGUI reads it.
	 */
	private int index = -1;

	/**
	 * Order matters here: index is set, then initGUI fills the fields, then addExtraControl reads
	 * them.
	 */
	public SyncPanel(int index)
	{
		super();
		// Must precede initGUI, which would otherwise build its keys and title with -1.
		this.index = index;
		initGUI();
		// Runs after initGUI so that the first visibility pass and the listener see assigned
		// fields.
		addExtraControl();
	}

	/** Initializes the GUI. */
	public void initGUI()
	{
		// Any exception below is printed and the rest of the method is skipped, leaving later
		// fields unassigned; one example is a ClassCastException when a key maps to a component of
		// another type. The constructor still calls addExtraControl afterwards.
		try
		{
			// The title shows the index; for example, index 2 gives "Sync 2".
			this.setBorder(BorderFactory.createTitledBorder("Sync "+ index));
			this.setPreferredSize(new Dimension(426, 590));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is sized automatically, so every added component needs
			// its own setBounds call below or it keeps a zero size.
			this.setLayout(null);

            // Keys follow one pattern: the control name, then _Sync plus the index twice, then
            // _SyncConprols_ and the control type. For index 2 this line asks for
            // "monitor.MSC5700IP.Standard_Sync2_Sync2_SyncConprols_ComboBox". Each cast must match
            // the type stored under its key.
            this.standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.Standard_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.VitcEnable_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.vitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.VitcLine1_Sync"+index+"_Sync"+index+"_SyncConprols_Slider");
            this.vitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.VitcLine2_Sync"+index+"_Sync"+index+"_SyncConprols_Slider");
            this.dropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.DropFrame_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.colourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ColourFrame_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.jamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.JamTime_Sync"+index+"_Sync"+index+"_SyncConprols_TextField");
            this.jamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button = (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.JamNow_Sync"+index+"_Sync"+index+"_SyncConprols_Button");
            this.offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.Offset_Sync"+index+"_Sync"+index+"_SyncConprols_Slider");
            this.timeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TimeZone_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.dstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.DstEnable_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.tenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TenField_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.colourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.ColourPhase_Sync"+index+"_Sync"+index+"_SyncConprols_Slider");
            this.vertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.VertPhase_Sync"+index+"_Sync"+index+"_SyncConprols_Slider");
            this.horPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.HorPhase_Sync"+index+"_Sync"+index+"_SyncConprols_Slider");
            this.finePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.FinePhase_Sync"+index+"_Sync"+index+"_SyncConprols_Slider");
            this.pulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PulseType_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.SineLevel_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.WordClockLevel_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");
            this.tcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TcSource_Sync"+index+"_Sync"+index+"_SyncConprols_ComboBox");

            // Only the seven sliders are wrapped. Each wrapper takes its already fetched slider as
            // argument, so these lines must follow the fetches.
            labelled_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabelledSlider(vitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider);
            labelled_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabelledSlider(vitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider);
            labelled_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabelledSlider(offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider);
            labelled_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabelledSlider(colourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider);
            labelled_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabelledSlider(vertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider);
            labelled_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabelledSlider(horPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider);
            labelled_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabelledSlider(finePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider);


		// Each label is built from its control, so the control must already be assigned; a null
		// returned by MSC5700IP.get above would be passed straight in.
		label_Standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_VitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabel(  vitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider  );
		label_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabel(  vitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider  );
		label_DropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  dropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_ColourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  colourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_JamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField = new QuasariaLabel(  jamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField  );
		label_JamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button = new QuasariaLabel(  jamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button  );
		label_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabel(  offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider  );
		label_TimeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  timeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_DstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  dstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_TenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  tenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabel(  colourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider  );
		label_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabel(  vertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider  );
		label_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabel(  horPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider  );
		label_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider = new QuasariaLabel(  finePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider  );
		label_PulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  pulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_SineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_WordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );
		label_TcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox = new QuasariaLabel(  tcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox  );

			// Sliders enter the panel only through their wrappers, while combo boxes, the text
			// field and the button are added directly. The null constraint matches the null
			// layout.
			this.add(standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(labelled_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(labelled_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(dropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(colourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(jamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField, null);
			this.add(jamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button, null);
			this.add(labelled_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(timeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(dstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(tenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(labelled_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(labelled_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(labelled_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(labelled_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(pulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(tcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			// Labels are added after the controls, and Swing paints earlier children above later
			// ones. Where a label's 200-pixel width reaches past x 205, the control stays on top.
			this.add(label_Standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_VitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(label_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(label_DropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_ColourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_JamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField, null);
			this.add(label_JamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button, null);
			this.add(label_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(label_TimeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_DstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_TenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(label_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(label_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(label_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider, null);
			this.add(label_PulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_SineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_WordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);
			this.add(label_TcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox, null);


			// Labels sit at x 15 in rows 30 pixels apart from y 20, 25 high for combos and the
			// text field and 29 for slider rows. Row n is at y 20 + 30n, so the tc source row, n =
			// 19, lands at y 590.
			label_Standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
			label_VitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);
			label_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(15, 80, 200, 29);
			label_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(15, 110, 200, 29);
			label_DropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 140, 200, 25);
			label_ColourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 170, 200, 25);
			label_JamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField.setBounds(15, 200, 200, 25);
			// The y 230 row is skipped here because the jam-now label receives no bounds.
			label_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(15, 260, 200, 29);
			label_TimeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 290, 200, 25);
			label_DstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 320, 200, 25);
			label_TenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 350, 200, 25);
			label_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(15, 380, 200, 29);
			label_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(15, 410, 200, 29);
			label_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(15, 440, 200, 29);
			label_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(15, 470, 200, 29);
			label_PulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 500, 200, 25);
			label_SineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 530, 200, 25);
			label_WordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 560, 200, 25);
			label_TcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(15, 590, 200, 25);

			// Each control sits at x 205 on the same row as its label; combo boxes, the text field
			// and the button are 180 wide.
			standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 20, 180, 25);
			vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 50, 180, 25);
			// Labelled slider wrappers are 285 wide and 29 high, matching the 29-pixel label rows.
			labelled_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(205, 80, 285, 29);
			labelled_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(205, 110, 285, 29);
			dropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 140, 180, 25);
			colourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 170, 180, 25);
			jamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField.setBounds(205, 200, 180, 25);
			// The button fills the y 230 row, which has no positioned label.
			jamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button.setBounds(205, 230, 180, 25);
			labelled_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(205, 260, 285, 29);
			timeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 290, 180, 25);
			dstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 320, 180, 25);
			tenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 350, 180, 25);
			labelled_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(205, 380, 285, 29);
			labelled_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(205, 410, 285, 29);
			labelled_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(205, 440, 285, 29);
			labelled_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setBounds(205, 470, 285, 29);
			pulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 500, 180, 25);
			sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 530, 180, 25);
			wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 560, 180, 25);
			tcSource_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setBounds(205, 590, 180, 25);
		} catch (Exception e) {
			// Printing is the only handling, so construction still completes with a panel that may
			// be partly built.
			e.printStackTrace();
		}
	}
	
	/**
	 * The first updateDisplay call applies the layout for whatever standard the combo holds at
	 * construction, since the listener only reacts to later events.
	 */
	private void addExtraControl(){
		 
	    // Load control
	    updateDisplay();
	    
	    // Refresh visibility and limits when the standard changes
	    this.standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.addActionListener(new ActionListener()
	    {
	        // Runs on each action event the standard combo fires. It re-derives every visibility
	        // and limit from the current value rather than only what changed.
	        public void actionPerformed(ActionEvent e)
	        {
	            updateDisplay();
	        }
	    });
		
	}
	
	/**
	 * Depends only on the standard combo's value and recomputes every flag and limit each time, so
	 * repeated calls with the same value give the same display.
	 */
	private void updateDisplay(){
		// The integer is compared against fixed codes: 2 sets pal, 1 sets ntsc, 26 to 29 show the
		// sine level row and 30 shows the word clock row. Any other value hides the rows tied to
		// those flags.
		int standard = standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.getComponentValue();
	    
	    boolean pal = standard == 2;
	    boolean ntsc = standard == 1;
	    boolean visiblesine = standard == 26 || standard == 27 || standard == 28 || standard == 29;
	    boolean visibleword = standard == 30;
	    
	    // Visibility of controls in video group.
	    label_VitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    label_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    label_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    // Drop frame and ten field rows show for standard 2 only, unlike the neighbouring rows,
	    // which also show for 1.
	    label_DropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal);
	    label_ColourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    label_JamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField.setVisible(pal || ntsc);
	    label_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    label_TimeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    label_DstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    label_TenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal);
	    label_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    
	    // Visibility of other video controls.
	    label_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(standard));
	    // These four rows take their visibility from MSC5601MiscUtils for the same standard code.
	    // The same calls are repeated further down for the controls, so label and control always
	    // get the same answer.
	    label_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(standard));
	    label_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(standard));
	    label_PulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(standard));
	    label_SineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(visiblesine);
	    label_WordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(visibleword);
	    
	    // Control visibility mirrors the label lines above. Jam now has no matching label line
	    // because its label is never toggled.
	    jamTime_Sync1_Sync1_SyncConprols_MSC5700IP_TextField.setVisible(pal || ntsc);
	    jamNow_Sync1_Sync1_SyncConprols_MSC5700IP_Button.setVisible(pal || ntsc);
	    labelled_Offset_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    timeZone_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    dstEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    
	    // VITC.
	    vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    labelled_VitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    labelled_VitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    dropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal);
	    colourFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal || ntsc);
	    
	    // Same pal-only rule as its label line.
	    tenField_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(pal);
	    
	    // Phase.
	    labelled_ColourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(pal || ntsc);
	    // Vertical, horizontal and fine phase wrappers follow the same helper results as their
	    // labels.
	    labelled_VertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(standard));
	    labelled_HorPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(standard));
	    labelled_FinePhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(standard));
	    
	    // Pulse type visibility comes from the helper, and sine level and word clock from the
	    // flags computed at the top.
	    pulseType_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(standard));
	    sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(visiblesine);
	    wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setVisible(visibleword);
	    
	    // Set new limits.
	    final int MIN_VALUE_PAL = 10;
	    // Limits are local constants. The two NTSC_PAL constants apply to every standard other
	    // than 2, not only to value 1.
	    final int MIN_VALUE_NTSC_PAL = 6;
	    final int MAX_VALUE_PAL = 30;
	    final int MAX_VALUE_NTSC_PAL = 31;
	    final int PAL_COLOUR_PHASE_MAXIMUM = 2;
	    final int NTSC_PAL_COLOUR_PHASE_MAXIMUM = 4;
	    
	    // Worked case: standard 2 gives a VITC line range of 10 to 30 and a colour phase maximum
	    // of 2. Standard 1, or any other value such as 27, gives 6 to 31 and a maximum of 4, even
	    // when those sliders are hidden because neither pal nor ntsc holds.
	    int min = pal ? MIN_VALUE_PAL : MIN_VALUE_NTSC_PAL;
	    int max = pal ? MAX_VALUE_PAL : MAX_VALUE_NTSC_PAL;
	    // Both VITC line sliders always receive the same range.
	    vitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setMinimum(min);
	    vitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setMaximum(max);
	    vitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setMinimum(min);
	    vitcLine2_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setMaximum(max);
	    
	    // The max variable is reused. Colour phase gets only a new maximum, and its minimum is
	    // left as it was.
	    max = pal ? PAL_COLOUR_PHASE_MAXIMUM : NTSC_PAL_COLOUR_PHASE_MAXIMUM;
	    colourPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setMaximum(max);

	    // Vertical and horizontal phase maxima come from MSC5601MiscUtils for every standard.
	    // Fine phase gets no new limit here, only a visibility change.
	    max = MSC5601MiscUtils.getVideoVerPhaseMax(standard);
	    // Only a maximum is set, taken from the helper for the current standard, even when the
	    // slider is hidden.
	    vertPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setMaximum(max);
	    max = MSC5601MiscUtils.getVideoHorPhaseMax(standard);
	    horPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.setMaximum(max);
	    
	}

}
