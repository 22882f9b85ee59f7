/*
 * Builds a Swing panel titled "Misc" that places labelled combo boxes, each looked up by key
 * through UCHD.get, at fixed pixel positions. The constructor runs jbInit, which lays out the
 * components and binds three output-standard combo boxes to a rule that takes the input video
 * standard and input video status combo boxes as its inputs. jbInit then calls enableComponents to
 * set the output-standard boxes' dependent and enabled flags from the local/remote mode combo box.
 * A listener on that mode box reruns the same logic each time it fires an action event.
 */
package com.quasaria.configviews.monitor.UCHDConfig.video;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel
{
	/**
	 * Supplies the binder method holder passed to every binding rule in jbInit; if it is null,
	 * jbInit throws and the constructor only prints the exception.
	 */
	private IBindingInterface iBindingInterface = null;
	TitledBorder titledBorder1;
	private JLabel jLabel1;

	//local binding components
    private QuasariaComboBoxComponent reference_Select_Offset_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.Reference_Select_Offset_Video_ComboBox");

  /**
   * Field initializers run before the constructor body, so each lookup and cast happens outside
   * the try in the constructor. A key that maps to something other than a
   * QuasariaComboBoxComponent makes construction fail with a ClassCastException.
   */
  QuasariaComboBoxComponent line21CC_Misc_Video_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.Line21CC_Misc_Video_ComboBox");
	QuasariaComboBoxComponent statusWindow_Misc_Video_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.StatusWindow_Misc_Video_ComboBox");
	QuasariaComboBoxComponent outputStandard_Misc_Video_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
	QuasariaComboBoxComponent outputStandard_625_Misc_Video_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
	/**
	 * Only three rows get a QuasariaLabel built from their combo box. The 625 and All
	 * output-standard variants share the label at y=61, and the reference row uses the plain
	 * jLabel1 created in jbInit.
	 */
	QuasariaLabel label_Line21CC_Misc_Video_UCHD_ComboBox = new QuasariaLabel(line21CC_Misc_Video_UCHD_ComboBox);
	QuasariaLabel label_StatusWindow_Misc_Video_UCHD_ComboBox = new QuasariaLabel(statusWindow_Misc_Video_UCHD_ComboBox);
	QuasariaLabel label_OutputStandard_Misc_Video_UCHD_ComboBox = new QuasariaLabel(outputStandard_Misc_Video_UCHD_ComboBox);
	QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
	QuasariaComboBoxComponent localRemoteMode_Misc_Monitor_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.LocalRemoteMode_Misc_Monitor_ComboBox");
  private QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
  private QuasariaComboBoxComponent outputStandard_All_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");

	public MiscPanel(IBindingInterface iBindingInterface )
	{
		this.iBindingInterface = iBindingInterface;
		try
		{
			// Any exception from layout or binding is caught and printed, so the panel can be
			// returned partly built.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc"); //$NON-NLS-1$
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		// With a null layout, each child shows only at the bounds it is given with setBounds.
		this.setLayout(null);
		this.add(label_Line21CC_Misc_Video_UCHD_ComboBox, null);
		this.add(line21CC_Misc_Video_UCHD_ComboBox, null);
		label_Line21CC_Misc_Video_UCHD_ComboBox.setBounds(15,17,108,18);
		label_StatusWindow_Misc_Video_UCHD_ComboBox.setBounds(15,39,108,18);
		label_OutputStandard_Misc_Video_UCHD_ComboBox.setBounds(15,61,108,18);
		line21CC_Misc_Video_UCHD_ComboBox.setBounds(146,17,167,19);
		statusWindow_Misc_Video_UCHD_ComboBox.setBounds(146,39,167,19);
		outputStandard_Misc_Video_UCHD_ComboBox.setBounds(146,61,167,19);
		// The plain, 625 and All output-standard boxes all get the rectangle (146,61,167,19), so
		// they are stacked in one slot on the y=61 row.
		outputStandard_625_Misc_Video_UCHD_ComboBox.setBounds(146,61,167,19);
		this.add(label_StatusWindow_Misc_Video_UCHD_ComboBox, null);
		this.add(statusWindow_Misc_Video_UCHD_ComboBox, null);
		this.add(label_OutputStandard_Misc_Video_UCHD_ComboBox, null);
		this.add(outputStandard_625_Misc_Video_UCHD_ComboBox, null);
		this.add(outputStandard_Misc_Video_UCHD_ComboBox, null);
        this.add(reference_Select_Offset_Video_UCHD_ComboBox1);
        this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox, null);
		this.add(localRemoteMode_Misc_Monitor_UCHD_ComboBox, null);
		// The mode box is added but hidden. enableComponents still reads its selected text and its
		// auto-refresh flag.
		localRemoteMode_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        reference_Select_Offset_Video_UCHD_ComboBox1.setBounds(146,84,167,19);
        jLabel1 = new JLabel();
        this.add(jLabel1);
        jLabel1.setText("Reference Select");
        jLabel1.setBounds(new Rectangle(15, 84, 108, 18));
        jLabel1.setPreferredSize(new Dimension(395, 164));
        this.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
        outputStandard_All_Misc_Video_UCHD_ComboBox1.setBounds(new Rectangle(146, 61, 167, 19));
        
		this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(new Rectangle(246, 146, 60, 30));
        // The status box is hidden but is still one of the two binding inputs collected below.
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);

		// The same vector instance, holding the standard box and then the status box, is passed to
		// all three binding rules.
		Vector vector = new Vector();
		vector.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox);
        vector.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);

		// associate the field with the binder
		QuasariaBindingFactory.associateBindingRule(outputStandard_Misc_Video_UCHD_ComboBox, vector, null, iBindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(outputStandard_625_Misc_Video_UCHD_ComboBox, vector, null, iBindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(outputStandard_All_Misc_Video_UCHD_ComboBox1, vector, null, iBindingInterface.getBinderMethodHolder());
		// Called once before the listener is attached, so the initial flags match the mode box's
		// current selection without waiting for an event.
		enableComponents();

		localRemoteMode_Misc_Monitor_UCHD_ComboBox.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// if the local mode is enabled, the user should NOT be able to modify the
						// outputStandardComboBox
						enableComponents();
					}
				});
	}

	/**
	 * Exact, case-sensitive match on "Local" marks all three output-standard boxes dependent and
	 * disables them. Any other text clears the dependent flag and enables them only when the mode
	 * box's auto refresh is off. For example, a "Remote" selection with auto refresh on gives
	 * dependent=false and enabled=false, and with auto refresh off it gives dependent=false and
	 * enabled=true.
	 */
	private void enableComponents() {
		boolean enable = false;
		if ( localRemoteMode_Misc_Monitor_UCHD_ComboBox.getSelectedComponentText().equals("Local"))
		{ //$NON-NLS-1$
			enable = false;
			outputStandard_Misc_Video_UCHD_ComboBox.setIsDependent(true);
			outputStandard_625_Misc_Video_UCHD_ComboBox.setIsDependent(true);
			outputStandard_All_Misc_Video_UCHD_ComboBox1.setIsDependent(true);
		}
		else
		{
			outputStandard_Misc_Video_UCHD_ComboBox.setIsDependent(false);
			outputStandard_625_Misc_Video_UCHD_ComboBox.setIsDependent(false);
			outputStandard_All_Misc_Video_UCHD_ComboBox1.setIsDependent(false);
		
			if (localRemoteMode_Misc_Monitor_UCHD_ComboBox.getAutoRefresh())
				enable = false;
			else
				enable = true;
		}

		// All three boxes always receive the same enabled value, so they cannot diverge.
		outputStandard_Misc_Video_UCHD_ComboBox.setEnabled(enable);
		outputStandard_625_Misc_Video_UCHD_ComboBox.setEnabled(enable);
		outputStandard_All_Misc_Video_UCHD_ComboBox1.setEnabled(enable);

	}

}
