/*
 * Builds an absolutely positioned Swing panel titled "Audio Settings" holding seven audio controls
 * fetched by key from the AD8DDHD registry, each paired with a label built from that control. Two
 * further registry combo boxes are added but kept hidden. The hidden combo box obtained with the
 * vistalink key controls whether the seven audio controls can be used. masterJumperSettings runs
 * whenever that combo box fires an action and whenever the panel is shown. In "Local" mode it
 * marks the controls dependent and disables them; otherwise it clears the dependent flag and
 * enables them only while auto refresh is off.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Every field, including those declared below the constructor, is initialized in textual order
 * before the constructor body runs.
 */
public class AudioSettingsPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	private IBindingInterface bi;
	/**
	 * Each control is looked up by its string key and cast while the panel is being instantiated.
	 * A lookup that returns another type throws ClassCastException out of construction, outside
	 * the try block in initGUI.
	 */
	QuasariaComboBoxComponent sRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox=(QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.SRCMode_AudioSettings_AudioControl_ComboBox");
	QuasariaRadioGroupComponent cbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup=(QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.CbitControl_AudioSettings_AudioControl_RadioGroup");
	QuasariaRadioGroupComponent embedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup=(QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedderGrp1_AudioSettings_AudioControl_RadioGroup");
	QuasariaRadioGroupComponent embedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup=(QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedderGrp2_AudioSettings_AudioControl_RadioGroup");
	QuasariaRadioGroupComponent embedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup=(QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedderGrp3_AudioSettings_AudioControl_RadioGroup");
	QuasariaRadioGroupComponent embedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup=(QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedderGrp4_AudioSettings_AudioControl_RadioGroup");
	QuasariaRadioGroupComponent demuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup=(QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.DemuxLossOfVideo_AudioSettings_AudioControl_RadioGroup");
	QuasariaComboBoxComponent operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox=(QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");

	/**
	 * Each label is built from the control it describes, so these lines rely on the control fields
	 * above already being set, which their earlier textual position guarantees.
	 */
	QuasariaLabel label_SRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox = new QuasariaLabel(sRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox);
	QuasariaLabel label_CbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(cbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_EmbedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(embedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_EmbedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(embedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_EmbedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(embedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_EmbedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(embedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_DemuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup = new QuasariaLabel(demuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup);
	
	/**
	 * The field initializers for vistalinkEnable... and jLabel1 have already run before this body,
	 * so initGUI can use both.
	 */
	public AudioSettingsPanel(IBindingInterface bi){
        this.bi = bi;
		initGUI();
	}

	/**
	 * This combo box is hidden, and its selected text and auto refresh flag decide the enabled
	 * state computed in masterJumperSettings.
	 */
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
	
	/**
	 * Initializes the GUI.
	 * Preconditon: None.
	 * Postcondition: The GUI objects are created.
	 */
	public void initGUI(){
		// Any exception during setup is printed and swallowed, so the panel keeps whatever was
		// added and positioned before the failing step.
		try{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Settings");
			this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10,10));
		    // With a null layout nothing is sized automatically, so every component added below
		    // needs setBounds or it stays zero-sized and invisible.
		    this.setLayout(null);
            
			this.add(sRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox,null);
			this.add(cbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup,null);
			this.add(embedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup,null);
			this.add(embedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup,null);
			this.add(embedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup,null);
			this.add(embedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup,null);
			this.add(demuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup,null);
			this.add(operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox,null);
			
			// Font style 0 is Font.PLAIN. The label is placed at x 430, which is past the
			// preferred width of 416, and it is hidden immediately after being added.
			jLabel1.setFont(new java.awt.Font("Dialog", 0, 11));
			jLabel1.setText("Follow Video Delay");
			jLabel1.setBounds(new Rectangle(430, 23, 99, 25));
			
			this.add(jLabel1,null);
			jLabel1.setVisible(false);
			
			this.add(label_SRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox, null);
			this.add(label_CbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup, null);
			this.add(label_EmbedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup, null);
			this.add(label_EmbedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup, null);
			this.add(label_EmbedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup, null);
			this.add(label_EmbedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup, null);
			this.add(label_DemuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup, null);
			
			// Labels stack in one column at x 15 and are 200 wide, one row every 30 pixels from y
			// 20 down to y 200. Each control below uses the same y as its label, so the rows line
			// up.
			label_SRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			label_CbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 50, 200, 25));
			label_EmbedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 80, 200, 25));
			label_EmbedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 110, 200, 25));
			label_EmbedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 140, 200, 25));
			label_EmbedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 170, 200, 25));
			label_DemuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 200, 200, 25));
			
			sRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox.setBounds(new Rectangle(225, 20, 143, 25));
			cbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(172, 50, 250, 25));
			embedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(154, 80, 221, 25));
			embedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(154, 110, 221, 25));
			embedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(154, 140, 221, 25));
			embedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(154, 170, 221, 25));
			demuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(190, 200, 196, 25));
			// This combo box sits at y 290, below the labelled rows, and is hidden on the next
			// line.
			operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox.setBounds(new Rectangle(225, 290, 143, 22));
			
			operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox.setVisible(false);
			operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox.setNotDisplayConfig(true);
			
			
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
			// This add call passes no null constraint and sets bounds after adding. Under a null
			// layout, setting bounds before or after adding has the same effect.
			this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(new Rectangle(462, 259, 60, 30));
			
			// Each action event on the hidden combo box recomputes the dependent and enabled state
			// of all seven audio controls.
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener (new ActionListener() {
				public void actionPerformed (ActionEvent event) {
					masterJumperSettings();
				}
			});
			
			// The constructor never calls masterJumperSettings directly. Running it on
			// componentShown brings the controls in line with the current selection each time the
			// panel becomes visible.
			this.addComponentListener(new ComponentAdapter() {
				
				public void componentShown(ComponentEvent e){
					masterJumperSettings();
				}
			});
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Marks the audio controls dependent in "Local" mode and enables them
	 * only when not local and auto refresh is off.
	 */
	public void masterJumperSettings() {
		// Both branches assign enabled, and the final block applies that value once to the same
		// seven controls whose dependent flag was set.
		boolean enabled;
		// The match is exact and case sensitive, so only the text "Local" takes this branch. For
		// example, "Local" sets the dependent flag to true and leaves all seven controls disabled,
		// whatever auto refresh is.
		if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local")){
			sRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox.setIsDependent(true);
			
			cbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
			embedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
			embedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
			embedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
			embedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
			demuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(true);
			
			enabled = false;
		}else{
				
				sRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox.setIsDependent(false);
				
				cbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
				embedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
				embedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
				embedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
				embedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
				demuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setIsDependent(false);
			// Outside Local mode, auto refresh alone decides. For example, with auto refresh on,
			// enabled is false; with it off, enabled is true.
			if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh()){
				enabled = false;
			}else {
				enabled=true;
			}
		}
		// The hidden operatingVideoStd combo box is not touched here, so its enabled state keeps
		// whatever it had before.
		cbitControl_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
		sRCMode_AudioSettings_AudioControl_AD8DDHD_ComboBox.setEnabled(enabled);
		embedderGrp1_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
		embedderGrp2_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
		embedderGrp3_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
		embedderGrp4_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
		demuxLossOfVideo_AudioSettings_AudioControl_AD8DDHD_RadioGroup.setEnabled(enabled);
		
	}
	
	/**
	 * Although declared last, this label is created with the other field initializers before
	 * initGUI uses it.
	 */
	JLabel jLabel1 = new JLabel();
}
