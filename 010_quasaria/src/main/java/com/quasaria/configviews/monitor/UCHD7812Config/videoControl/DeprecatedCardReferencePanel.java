/*
 * Builds a fixed-layout Swing panel of card reference settings from components fetched by key from
 * UCHD7812: a fail-over selector, two timeout sliders, a reference selector, four priority
 * selectors, a reset button and read-only status fields. The constructor stores the binding
 * interface and runs initGUI. initGUI places every control at absolute coordinates and registers
 * binding rules whose sources are invisible second lookups of the fail-over, reference-select and
 * priority combos. It also adds listeners so each label follows its control's visibility, and
 * makes the fail-over combo rewrite a note line at the bottom. showVer14Components later adds an
 * auto-reference status row, reusing the shared bindee2 source list and setting isVer14, which the
 * status field's show handler reads.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DeprecatedCardReferencePanel extends QuasariaPanel {
    /**
     * Supplies the binder method holder passed to every binding rule; if it is null, the first
     * rule in initGUI throws, the catch prints the trace, and no later rule or listener is
     * registered.
     */
    private IBindingInterface bi;
    /**
     * Stays false until showVer14Components has finished every step; the read-only auto-ref status
     * field's show handler reads it to decide whether that field may stay visible.
     */
    private boolean isVer14 = false;
    /**
     * Source list shared by two binding rules: the reference valid timeout slider's rule in
     * initGUI and the auto-ref status field's rule in showVer14Components. Whatever initGUI puts
     * in it is what the later rule sees.
     */
    private Vector<QuasariaBaseComponent> bindee2 = new Vector<QuasariaBaseComponent>();

	TitledBorder titledBorder1;
	
    QuasariaComboBoxComponent autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");
    QuasariaSliderComponent referenceTimeout_CardReference_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ReferenceTimeout_CardReference_VideoControl_Slider");
    QuasariaSliderComponent referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ReferenceValidTimeout_CardReference_VideoControl_Slider");
    QuasariaComboBoxComponent referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ReferenceSelect11_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority1ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority2ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority3ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaComboBoxComponent priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority4ReferenceSelect_CardReference_VideoControl_ComboBox");
    QuasariaButtonComponent resetReference_CardReference_VideoControl_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.ResetReference_CardReference_VideoControl_Button");
    QuasariaTextFieldComponent referenceStatus_CardReference_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.ReferenceStatus_CardReference_VideoControl_TextField");
    /**
     * Left null until showVer14Components fetches it, and its label below is null until then too;
     * this is why the fail-over action listener tests the label for null.
     */
    QuasariaTextFieldComponent autoRefStatus_CardReference_VideoControl_UCHD7812_TextField;
    QuasariaTextFieldComponent extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.ExtGenlockStandard_VideoMonitor_VideoMonitor_TextField");

    /**
     * The panel adds and positions these wrappers, not the bare sliders, while the QuasariaLabel
     * fields below are built from the bare sliders.
     */
    QuasariaLabelledSlider labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(referenceTimeout_CardReference_VideoControl_UCHD7812_Slider);
    QuasariaLabelledSlider labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider);

    QuasariaLabel label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabel(referenceTimeout_CardReference_VideoControl_UCHD7812_Slider);
    QuasariaLabel label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabel(referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider);
    QuasariaLabel label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField = new QuasariaLabel(referenceStatus_CardReference_VideoControl_UCHD7812_TextField);
    QuasariaLabel label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField;
    QuasariaLabel label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new QuasariaLabel(extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);

	/**
	 * Plain text fields that the panel lays out and that QuasariaReadOnlyFieldFactory ties to the
	 * matching status components. The auto-ref one is only added to the panel by
	 * showVer14Components.
	 */
	JTextField  readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField = new JTextField();
	JTextField  readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField = new JTextField();
	JTextField  readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new JTextField();
	
	/**
	 * Second lookups of keys already used for the visible combos above. They are added invisibly
	 * and only ever passed as binding sources, never as binding targets.
	 */
	QuasariaComboBoxComponent autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");
	QuasariaComboBoxComponent referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ReferenceSelect11_CardReference_VideoControl_ComboBox");
	QuasariaComboBoxComponent priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority1ReferenceSelect_CardReference_VideoControl_ComboBox");
	QuasariaComboBoxComponent priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority2ReferenceSelect_CardReference_VideoControl_ComboBox");
	QuasariaComboBoxComponent priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Priority3ReferenceSelect_CardReference_VideoControl_ComboBox");
	
	/**
	 * Message line at the bottom of the panel, empty at start; only the fail-over combo's action
	 * listener sets its text.
	 */
	JLabel note = new JLabel();



	/**
	 * bi is assigned before initGUI runs because initGUI reads it for every binding rule.
	 */
	public DeprecatedCardReferencePanel(IBindingInterface bi) {		
        this.bi = bi;
		initGUI();
	}


	/**
	 * Order of work: add the visible parts, set their bounds, tie read-only fields, add the hidden
	 * copies, register binding rules, then attach listeners. Everything sits in one try block, so
	 * an exception at any step skips every step after it and leaves the panel partly built.
	 */
	public void initGUI() {
		
		try {
			
		   titledBorder1 = BorderFactory.createTitledBorder("Card Reference");
          setBorder(titledBorder1);
            
			setPreferredSize(new Dimension(915, 260));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout every child needs explicit bounds; a child added without
			// setBounds keeps a zero size. The two status components added below get no bounds
			// here, and their text is shown through the read-only fields instead.
			setLayout(null);    
			add(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider, null);
            add(labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider, null);        
			add(referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(resetReference_CardReference_VideoControl_UCHD7812_Button, null);
			add(referenceStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            add(extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
            add(readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            add(readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
			add(label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider, null);
			add(label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider, null);
			add(label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, null);
			add(label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField, null);
			add(label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
			add(note);
			note.setBounds(15, 240, 900, 25);
			note.setText("");
			
			// Left column: labels at x 15 and controls at x 245 (sliders at 235), in rows 30 px
			// apart: 20, 50, 80, 110, 140, 170, 200. Row 140 holds only the reset button, which
			// has no label.
			label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(15, 20, 220, 25);
            label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(15, 110, 200, 25);
            
            label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(15, 170, 200, 25);
            label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(15, 200, 200, 25);
            
			// Right column: priority labels at x 530 and combos at x 700, on the same rows 20 to
			// 110 as the left column. showVer14Components later fills row 170 of this column with
			// the auto-ref status.
			label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 20, 200, 25);
			label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 50, 200, 25);
			label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 80, 200, 25);
			label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(530, 110, 200, 25);
			
			autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(245, 20, 180, 25);
			referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(245, 50, 180, 25);  
			// Labelled sliders start 10 px left of the combos and are 285 wide by 29 high, so they
			// end at x 520, just short of the right column at 530.
			labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(235, 80, 285, 29);
			labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setBounds(235, 110, 285, 29);
			resetReference_CardReference_VideoControl_UCHD7812_Button.setBounds(245, 140, 180, 25);				
			
			readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(245, 170, 180, 25);
            readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(245, 200, 180, 25);
           
            priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 20, 180, 25);
            priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 50, 180, 25);
            priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 80, 180, 25);
            priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setBounds(700, 110, 180, 25);
				
    	//  ===  Read Only Control Definitions  ============================================================ 
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField, referenceStatus_CardReference_VideoControl_UCHD7812_TextField);
        // Done after both read-only fields are added and placed; the source components being read
        // are the ones added earlier without bounds.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField, extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);

        
		// Each hidden copy gets a 5 by 5 box at (2,2), is made invisible and is flagged with
		// setNotDisplayConfig(true) before being added. It sits in the panel without being seen.
		// The four blocks below repeat this with only the component changed.
		autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
		autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
		autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
		add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		
		referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
		referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
		referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
		add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);

		priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
		priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
		priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
		add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
		
		priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
		priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
		priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
		add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);

		priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
		priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
		priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
		add(priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
	
		
		// Raw Vector holding only the hidden fail-over combo. It is reused as the source list for
		// three targets: the reference timeout slider, the reference select combo and the reset
		// button.
		Vector autoRefSources = new Vector();
		autoRefSources.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		// Each rule passes the target, its source list, null as the third argument and the binder
		// method holder from bi. What a rule computes from its sources is decided by that holder,
		// not in this class.
		QuasariaBindingFactory.associateBindingRule(referenceTimeout_CardReference_VideoControl_UCHD7812_Slider, autoRefSources, null, bi.getBinderMethodHolder());
		// bindee2 is filled here and never cleared. Its contents are reused by
		// showVer14Components, which must therefore run after initGUI; the constructor ensures
		// that.
		bindee2.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		bindee2.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		QuasariaBindingFactory.associateBindingRule(referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider, bindee2, null, bi.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox, autoRefSources, null, bi.getBinderMethodHolder());
				
		// Priority 1 takes its sources from the hidden fail-over and reference-select-11 copies.
		Vector priority1Sources= new Vector();
		priority1Sources.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		priority1Sources.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);
		priority1Sources.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		priority1Sources.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);
		QuasariaBindingFactory.associateBindingRule(priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, priority1Sources, null, bi.getBinderMethodHolder());

		// Each later priority combo takes the fail-over copy plus hidden copies of earlier
		// priority combos: priority 2 uses priority 1, priority 3 uses 2 and 1, and priority 4
		// uses 2, 3 and 1.
		Vector priority2Sources= new Vector();
		priority2Sources.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		priority2Sources.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
		QuasariaBindingFactory.associateBindingRule(priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, priority2Sources, null, bi.getBinderMethodHolder());

		Vector priority3Sources= new Vector();
		priority3Sources.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		priority3Sources.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
		priority3Sources.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
		QuasariaBindingFactory.associateBindingRule(priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, priority3Sources, null, bi.getBinderMethodHolder());

		Vector priority4Sources= new Vector();
		priority4Sources.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
		priority4Sources.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
		priority4Sources.add(priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);		
		priority4Sources.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
		QuasariaBindingFactory.associateBindingRule(priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox, priority4Sources, null, bi.getBinderMethodHolder());
		// The reset button shares the fail-over-only source list with the timeout slider and the
		// reference select combo.
		QuasariaBindingFactory.associateBindingRule(resetReference_CardReference_VideoControl_UCHD7812_Button, autoRefSources, null, bi.getBinderMethodHolder());
		
		// componentShown and componentHidden fire when the watched component's visibility changes,
		// for example when something calls setVisible on it. Each listener copies that change to
		// the matching label, so a control that is hidden also takes its label off the panel.
		// Moves and resizes are ignored. For the two sliders the listener watches the labelled
		// wrapper, the component actually placed in the panel.
		labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.addComponentListener(new ComponentListener() {
			
			public void componentHidden(ComponentEvent e) {
				label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(false);
			}
			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
				label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(true);
			}});
		
		labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.addComponentListener(new ComponentListener() {
			
			public void componentHidden(ComponentEvent e) {
				label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(false);
			}
			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
				label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider.setVisible(true);
			}});

		// The combos are placed directly, so their own visibility events drive their labels; the
		// five blocks below follow the same pattern.
		referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener() {
			
			public void componentHidden(ComponentEvent e) {
				label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
			}
			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
				label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
			}});
		
		priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener() {
			
			public void componentHidden(ComponentEvent e) {
				label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
			}
			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
				label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
			}});
		
		priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener() {
			
			public void componentHidden(ComponentEvent e) {
				label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
			}
			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
				label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
			}});
		
		priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener() {
			
			public void componentHidden(ComponentEvent e) {
				label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
			}
			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
				label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
			}});
		
		priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.addComponentListener(new ComponentListener() {
			
			public void componentHidden(ComponentEvent e) {
				label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
			}
			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
				label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox.setVisible(true);
			}});
		
        
        // This field is only added to the panel by showVer14Components. The label it hides is also
        // created there.
        readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.addComponentListener(new ComponentListener() {
			public void componentHidden(ComponentEvent e) { label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);}			
			public void componentMoved(ComponentEvent e) {}			
			public void componentResized(ComponentEvent e) {}			
			public void componentShown(ComponentEvent e) {
			    // The auto reference status is only shown on version 14 cards with fail-over enabled
			    if(!isVer14 || 0==autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getSelectedIndex()) {
			    	// In this case the field is made invisible again right after being shown.
			    	// Example: with isVer14 false it cannot stay visible, whatever the combo says.
			    	readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
			    } 
			    else if(isVer14  && 1 == autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getSelectedIndex()) {
			    	// Index 1 on a version 14 panel also shows the label. Any other index leaves
			    	// both as they are, so the field stays shown without its label being forced
			    	// on.
			    	label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(true);
			    }
		}});
        
        
        // Runs on each action event from the visible fail-over combo, such as a selection change.
        autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.addActionListener(new ActionListener(){
        	
        	public void actionPerformed(ActionEvent e) {
        		// A component value of 1 picks the first note and any other value picks the
        		// second. This test uses getComponentValue, while the status handler above uses
        		// getSelectedIndex.
        		if(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getComponentValue() == 1)
        		{	
        			note.setText("NOTE: Auto Reference Loss & Auto Reference Fail-over Priority Change traps are disabled when Prioritized Reference Fail Over is disabled.");
        		}
        		else
        		{	
        			note.setText("NOTE: External Genlock Missing & External Genlock Not Valid traps are disabled when Prioritized Reference Fail Over is enabled."); 		
        		}
        		// Before showVer14Components the label is null and only the note changes. After
        		// that, the label is set to match the read-only field's current visibility.
        		if(label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField != null) {
        			label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.isVisible());
        		}
        	}});
		
	   } catch (Exception e) {
               // The trace is printed and the constructor returns normally with the panel built
               // only up to the failing step.
               e.printStackTrace();
        }
}

    /**
     * The body runs only while isVer14 is false. The flag is set last, so a successful call blocks
     * repeats. Nothing here catches exceptions: one thrown part way propagates to the caller and
     * leaves the flag false, so a later call starts over.
     */
    public void showVer14Components(){
        if(!isVer14) {
            // The component is fetched only here, unlike the other status components, which are
            // fetched when the panel's fields are initialized.
            autoRefStatus_CardReference_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.AutoRefStatus_CardReference_VideoControl_TextField");
            label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField = new QuasariaLabel(autoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
            add(autoRefStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            add(label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            add(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField, null);
            // Row y 170 of the right column, level with the reference status row on the left.
            label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(530, 170, 200, 25);
            readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setBounds(700, 170, 180, 25);

            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField, autoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
	        // Binds to bindee2, which initGUI has already filled, so the status field shares the
	        // reference valid timeout slider's sources.
	        QuasariaBindingFactory.associateBindingRule(autoRefStatus_CardReference_VideoControl_UCHD7812_TextField, bindee2, null, bi.getBinderMethodHolder());
	        // The listener sits on the status component itself rather than on the read-only field,
	        // and shows or hides the label and the read-only field together. The component has no
	        // bounds of its own, so its visibility is what the listener passes on to the row that
	        // is seen.
	        autoRefStatus_CardReference_VideoControl_UCHD7812_TextField.addComponentListener(new ComponentListener() {
				public void componentHidden(ComponentEvent e) {
					label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
					readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
				}			
				public void componentMoved(ComponentEvent e) {}			
				public void componentResized(ComponentEvent e) {}			
				public void componentShown(ComponentEvent e) {
					label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(true);
					readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(true);
				}});
	        // Set only after every step above has completed. From here on, the read-only field's
	        // show handler can keep it visible.
	        isVer14 = true;
        }
    }


}
