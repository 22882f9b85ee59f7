/*
 * Builds a fixed-layout Swing panel of nine trap-status checkboxes sorted into three titled
 * groups: General, AES and Demux. All the work happens in jbInit, which the constructor calls
 * once. It makes the borders, places every child at absolute pixel bounds, and sets each
 * checkbox's text from its own getComponentLabel. The AES and Demux groups sit at the same spot
 * inside the outer panel. The Demux group is hidden at the end, so only AES is drawn there.
 */
package com.quasaria.configviews.monitor.FSHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.Aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.Aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.Aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.GenlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.InputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus.VideoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Outer "Trap Status" border; it stays null until jbInit runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * Field initializers run before the constructor body, so every checkbox exists before jbInit
	 * places it.
	 */
	GenlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox genlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new GenlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();
	VideoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox videoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox = new VideoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox();
	InputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox inputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new InputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();

	Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();
	Aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new Aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();
	Aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new Aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();
	Aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new Aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();
	Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();
	Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox();

	/**
	 * Each label is built with its checkbox as the argument, pairing them one to one, and is
	 * created at the same time as the panel's other fields.
	 */
	QuasariaLabel label_GenlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(genlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);
	QuasariaLabel label_VideoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(videoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox);
	QuasariaLabel label_InputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(inputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);

	QuasariaLabel label_Aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);
	QuasariaLabel label_Aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);
	QuasariaLabel label_Aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);
	QuasariaLabel label_Aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);

	QuasariaLabel label_Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);
	QuasariaLabel label_Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox = new QuasariaLabel(demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox);

	/**
	 * Group containers for the checkboxes; jbInit gives each one its own border and bounds.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	QuasariaPanel aesPanel = new QuasariaPanel();
	QuasariaPanel demuxPanel = new QuasariaPanel();

	/**
	 * Group borders, assigned only in jbInit.
	 */
	TitledBorder generalBorder;
	TitledBorder aesBorder;
	TitledBorder demuxBorder;

    /**
     * If jbInit throws, the exception is printed and swallowed, so construction still succeeds but
     * the panel may be only partly laid out.
     */
    public TrapStatusPanel()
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
	 * Calling this a second time would add new borders and re-add the same children, so it is
	 * meant to run once, from the constructor.
	 */
	public void jbInit() throws Exception
    {
		// All four borders are etched with a white highlight and a grey (134, 134, 134) shadow;
		// only the titles differ.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		generalBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
		aesBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES");
		demuxBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Demux");

		generalPanel.setBorder(generalBorder);
		aesPanel.setBorder(aesBorder);
		demuxPanel.setBorder(demuxBorder);

        setBorder(titledBorder1);
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        // With a null layout, nothing is sized automatically, so every child below needs setBounds
        // or it is drawn with zero size.
        setLayout(null);

        generalPanel.setLayout(null);
        aesPanel.setLayout(null);
        demuxPanel.setLayout(null);

        // General runs from y=20 to 115 (20 + 95), and AES starts at y=116, leaving a one-pixel
        // gap between the two boxes.
        generalPanel.setBounds(new Rectangle(14, 20, 221, 95));
        aesPanel.setBounds(new Rectangle(14, 116, 221, 120));
        // Demux uses the same origin as AES, (14, 116), and is shorter (76 vs 120), so the two
        // overlap completely in that slot.
        demuxPanel.setBounds(new Rectangle(14, 116, 221, 76));

        // The add order 3, 1, 2, 4 does not affect where the boxes appear, because their positions
        // come from the setBounds calls further down.
        aesPanel.add(aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);
        aesPanel.add(aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);
        aesPanel.add(aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);
        aesPanel.add(aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);

        // Swing paints lower-index children on top, so Demux, added first, would cover AES, added
        // last, wherever they overlap if both were visible.
        add(demuxPanel, null);
        add(generalPanel, null);

        demuxPanel.add(demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);
        demuxPanel.add(demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);

        generalPanel.add(genlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);
        generalPanel.add(videoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox, null);
        generalPanel.add(inputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox, null);

        add(aesPanel, null);

        // Rows step down by 22 px but are 25 px tall, so neighbouring checkboxes overlap by 3 px.
        // Inside General, the last row ends at 64 + 25 = 89, within the panel's height of 95.
        genlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
        videoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
        inputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));

        aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
        aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
        aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));
        // The fourth AES row ends at 86 + 25 = 111, within the AES height of 120. A fifth row at
        // y=108 would end at 133 and be clipped.
        aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 86, 196, 25));

        // The Demux rows reuse y=20 and 42. The second ends at 67, within the Demux height of 76.
        demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
        demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));

        // Each caption comes from the checkbox's own getComponentLabel, so the wording is set by
        // the checkbox class and not by this panel.
        genlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(genlockNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());
		videoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox.setText(videoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(inputVideoNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());

		aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(aes1NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());
		aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(aes2NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());
		aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(aes3NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());
		aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(aes4NotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());

		demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());
		demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.setText(demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD_CheckBox.getComponentLabel());

		// Hiding Demux at the end leaves AES as the only group drawn in the shared slot below
		// General.
		demuxPanel.setVisible(false);
	}
}
