/*
 * Builds a Swing configuration panel that places every widget by absolute pixel coordinates inside
 * four stacked sub-panels with etched, titled borders: video settings, VITC line number, PESA line
 * number and SID settings. The constructor runs jbInit once. jbInit creates the borders, sizes and
 * positions each child, and registers change listeners on the four sliders so that each "Line N"
 * readout follows its slider. It then attaches the children to their sub-panels and the sub-panels
 * to this panel. The widget fields are shared between jbInit and the anonymous listeners, which
 * read the slider fields again whenever a value changes.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.PESALineNumber.PESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.PESALineNumber.PESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.SIDSettings.Default_SID_Message_SIDSettings_VideoandSid_AVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.SIDSettings.Default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VITCLineNumber.VITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VITCLineNumber.VITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VideoSettings.Composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VideoSettings.Loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VideoSettings.NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VideoSettings.Video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VideoAndSid extends QuasariaPanel
{
	
	/**
	 * Top sub-panel. Its rows have a text label at x=7 and the matching widget at x=164 (x=96 for
	 * the video standard group).
	 */
	QuasariaPanel vidsetpanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	/**
	 * Radio groups in the video settings rows. Each one except the video standard group is given
	 * its own GridLayout in jbInit.
	 */
	NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup1 =
		new NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup();
	Loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup1 =
		new Loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup();
	Composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup1 =
		new Composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup();
	JLabel vidstandardlabel = new JLabel();
	JLabel lovlabel = new JLabel();
	JLabel ntscsetuplabel = new JLabel();
	JLabel compdisplabel = new JLabel();
	/**
	 * Middle sub-panel with one slider for 525-line video and one for 625-line video. Each slider
	 * has a "Line N" readout to its right.
	 */
	QuasariaPanel vitcpanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	JLabel vitc525label = new JLabel();
	JLabel vitc625label = new JLabel();
	/**
	 * Readouts for the VITC sliders. jbInit seeds their text from the slider values and the slider
	 * listeners keep it updated.
	 */
	JLabel vitc525sliderlabel = new JLabel();
	JLabel vitc625sliderlabel = new JLabel();
	VITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider vITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider1 =
		new VITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider();
	VITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider vITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider1 =
		new VITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider();
	JLabel pesa525sliderlabel = new JLabel();
	/**
	 * Third sub-panel. It mirrors the VITC layout with the same column positions: labels at x=8,
	 * sliders at x=159 and readouts at x=344.
	 */
	QuasariaPanel pesapanel = new QuasariaPanel();
	JLabel pesa625sliderlabel = new JLabel();
	JLabel pesa625label = new JLabel();
	JLabel pesa525label = new JLabel();
	TitledBorder titledBorder5;
	Border border3;
	TitledBorder titledBorder6;
	PESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider pESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider1 =
		new PESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider();
	PESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider pESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider1 =
		new PESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider();
	/**
	 * Bottom sub-panel, holding the default SID mode radio group and the default SID message text
	 * field.
	 */
	QuasariaPanel sidpanel = new QuasariaPanel();
	Border border4;
	TitledBorder titledBorder7;
	Default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup1 =
		new Default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup();
	Default_SID_Message_SIDSettings_VideoandSid_AVM_TextField default_SID_Message_SIDSettings_VideoandSid_AVM_TextField1 =
		new Default_SID_Message_SIDSettings_VideoandSid_AVM_TextField();
	JLabel defaultsidlabel = new JLabel();
	JLabel sidmsglabel = new JLabel();
	/**
	 * Gray hint text placed just right of the SID message field. Only a label is set here, so the
	 * shown code applies no length limit to the field.
	 */
	JLabel maxCharLabel = new JLabel();
	/**
	 * Each of these four layouts is assigned to exactly one radio group. The no-argument
	 * GridLayout gives one row with a cell per component, so the group's buttons share its width
	 * equally.
	 */
	GridLayout lossOfVideoLayout = new GridLayout();
	GridLayout ntscSetupLayout = new GridLayout();
	GridLayout compositeDisplayLayout = new GridLayout();
	GridLayout sidModeLayout = new GridLayout();
	/**
	 * This group gets no layout from this class, so its buttons are arranged by whatever layout
	 * the group sets for itself.
	 */
	Video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup1 =
		new Video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup();

	/**
	 * If jbInit throws, the exception is only printed. Construction still succeeds, and the panel
	 * may be partly built with some widgets unpositioned or never added.
	 */
	public VideoAndSid()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Order matters here: borders are created before they are set on panels, and each readout's
	 * text is set before its listener is added. The text of every readout should therefore be set
	 * from its slider before that slider is added to a panel.
	 */
	private void jbInit() throws Exception     
	{
		titledBorder1 = new TitledBorder("");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1,"Video Settings");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(border2,"VITC Line Number");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PESA (VITC) Line Number");
		border4 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder7 = new TitledBorder(border4,"SID Settings");
		// With a null layout, Swing never sizes children. Any child added without setBounds keeps
		// a size of zero and does not appear, so every new widget needs explicit bounds.
		this.setLayout(null);
		
		vidsetpanel.setBorder(titledBorder2);
		
		// The sub-panels stack vertically at y=3, 117, 194 and 269, each about where the one above
		// ends (for example 3+114=117 and 194+75=269). Changing one panel's height means shifting
		// every panel below it.
		vidsetpanel.setBounds(new Rectangle(3, 3, 405, 114));
		vidsetpanel.setLayout(null);
		
		// Rows run top to bottom as loss of video (y=43), NTSC pedestal (y=63) and composite mode
		// (y=84). Their labels sit at y=40, 62 and 84.
		nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup1.setBounds(new Rectangle(164, 63, 232, 25));
		nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup1.setLayout(ntscSetupLayout);
		
		loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup1.setBounds(new Rectangle(164, 43, 232, 21));
		loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup1.setLayout(lossOfVideoLayout);
		
		composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup1.setBounds(new Rectangle(164, 84, 232, 25));
		composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup1.setLayout(compositeDisplayLayout);
		
		vidstandardlabel.setText("Video Standard");
		vidstandardlabel.setBounds(new Rectangle(7, 18, 88, 25));
		lovlabel.setText("Loss of Video");
		lovlabel.setBounds(new Rectangle(7, 40, 91, 25));
		ntscsetuplabel.setText("NTSC Ouput Pedestal");
		ntscsetuplabel.setBounds(new Rectangle(7, 62, 143, 25));
		compdisplabel.setText("Composite Display Mode");
		compdisplabel.setBounds(new Rectangle(7, 84, 157, 25));
		vitcpanel.setBorder(titledBorder4);
		
		vitcpanel.setBounds(new Rectangle(3, 117, 405, 78));
		vitcpanel.setLayout(null);
		vitc525label.setText("525 Video");
		vitc525label.setBounds(new Rectangle(8, 15, 84, 25));
		vitc625label.setText("625 Video");
		vitc625label.setBounds(new Rectangle(8, 38, 84, 25));
		// The readout is seeded from the slider's starting value. Without this it would stay blank
		// until the user first moved the slider.
		vitc525sliderlabel.setText("Line " + vITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.getValue());
		vitc525sliderlabel.setBounds(new Rectangle(344, 15, 52, 26));
		vitc625sliderlabel.setText("Line " + vITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.getValue());
		vitc625sliderlabel.setBounds(new Rectangle(344, 41, 52, 25));
		vITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.setPaintTicks(true);
		
		vITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.setBounds(new Rectangle(159, 16, 174, 27));
		vITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.addChangeListener(new ChangeListener() {
		    public void stateChanged(ChangeEvent e) {
		    	vitc525sliderlabel.setText("Line " + vITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.getValue());
		    }
		});
		
		vITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.setPaintTicks(true);
		
		vITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.setBounds(new Rectangle(159, 43, 174, 27));
		vITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.addChangeListener(new ChangeListener() {
		    public void stateChanged(ChangeEvent e) {
		    	vitc625sliderlabel.setText("Line " + vITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider1.getValue());
		    }
		});
		// The PESA readouts follow the same scheme as the VITC ones: seeded from the current
		// slider value, then kept updated by the listeners added below.
		pesa525sliderlabel.setBounds(new Rectangle(344, 15, 52, 25));
		pesa525sliderlabel.setText("Line " + pESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider1.getValue());
		pesapanel.setLayout(null);
		
		pesapanel.setBounds(new Rectangle(3, 194, 405, 75));
		pesapanel.setBorder(titledBorder6);
		pesa625sliderlabel.setText("Line " + pESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider1.getValue());
		pesa625sliderlabel.setBounds(new Rectangle(344, 41, 52, 23));
		pesa625label.setText("625 Video");
		pesa625label.setBounds(new Rectangle(8, 39, 84, 25));
		pesa525label.setText("525 Video");
		pesa525label.setBounds(new Rectangle(8, 15, 84, 25));
		pESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider1.setPaintTicks(true);
		
		pESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider1.setBounds(new Rectangle(159, 15, 173, 27));
		pESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider1.addChangeListener(new ChangeListener() {
		    public void stateChanged(ChangeEvent e) {
		    	pesa525sliderlabel.setText("Line " + pESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider1.getValue());
		    }
		});
		pESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider1.setPaintTicks(true);
		
		pESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider1.setBounds(new Rectangle(159, 43, 173, 27));
		pESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider1.addChangeListener(new ChangeListener() {
		    public void stateChanged(ChangeEvent e) {
		    	pesa625sliderlabel.setText("Line " + pESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider1.getValue());
		    }
		});
		// The bottom panel is 406 wide, one pixel wider than the three panels above it.
		sidpanel.setBorder(titledBorder7);
		
		sidpanel.setBounds(new Rectangle(3, 269, 406, 86));
		sidpanel.setLayout(null);
		
		default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup1.setBounds(new Rectangle(161, 17, 187, 25));
		default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup1.setLayout(sidModeLayout);
		// The message field starts empty when the panel is built.
		default_SID_Message_SIDSettings_VideoandSid_AVM_TextField1.setText("");
		
		// The field spans x=159 to 316, leaving room for the hint label at x=321 on the same row.
		default_SID_Message_SIDSettings_VideoandSid_AVM_TextField1.setBounds(new Rectangle(159, 46, 157, 22));
		defaultsidlabel.setText("Default SID Mode");
		
		defaultsidlabel.setBounds(new Rectangle(8, 20, 107, 25));
		sidmsglabel.setText("Default SID Message");
		
		sidmsglabel.setBounds(new Rectangle(8, 44, 120, 25));
		maxCharLabel.setForeground(Color.gray);
		maxCharLabel.setText("(15 char. max)");
		maxCharLabel.setBounds(new Rectangle(321, 51, 78, 16));
		// The video standard group starts at x=96, just past its label, which spans 7 to 95
		// (7+88). It is taller (31) than the other rows, so it covers y=14 to 45.
		video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup1.setBounds(new Rectangle(96, 14, 287, 31));
		// Children can be attached after bounds are set, and in any order, because no layout
		// manager runs. Where bounds overlap, Swing paints components added earlier on top of
		// those added later.
		pesapanel.add(pESA_525_line_video_PESALineNumber_VideoandSid_AVM_Slider1, null);
		pesapanel.add(pesa525sliderlabel, null);
		pesapanel.add(pesa625sliderlabel, null);
		pesapanel.add(pesa525label, null);
		pesapanel.add(pesa625label, null);
		pesapanel.add(pESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider1, null);
		// A sub-panel can be added to this panel before its own children are attached. Swing
		// accepts children added later, so this interleaved order has no effect on the result.
		this.add(sidpanel, null);
		vitcpanel.add(vITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider1, null);
		vitcpanel.add(vitc525sliderlabel, null);
		vitcpanel.add(vitc525label, null);
		vitcpanel.add(vitc625label, null);
		vitcpanel.add(vITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider1, null);
		vitcpanel.add(vitc625sliderlabel, null);
		this.add(pesapanel, null);
		this.add(vidsetpanel, null);
		// The loss-of-video label is added to this panel last among the labels, but its position
		// comes only from its bounds, not from the add order.
		vidsetpanel.add(vidstandardlabel, null);
		vidsetpanel.add(ntscsetuplabel, null);
		vidsetpanel.add(compdisplabel, null);
		vidsetpanel.add(nTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup1, null);
		vidsetpanel.add(loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup1, null);
		vidsetpanel.add(composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup1, null);
		vidsetpanel.add(lovlabel, null);
		vidsetpanel.add(video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup1, null);
		this.add(vitcpanel, null);
		sidpanel.add(sidmsglabel, null);
		sidpanel.add(default_SID_Message_SIDSettings_VideoandSid_AVM_TextField1, null);
		sidpanel.add(defaultsidlabel, null);
		sidpanel.add(default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup1, null);
		sidpanel.add(maxCharLabel, null);
	}
}
