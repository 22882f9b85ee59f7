/*
 * Builds a bordered "Front Panel Info" panel of five combo boxes (preview bus, program bus, PGM
 * bus lock, bypass and logo state), each paired with a label built from its combo box. The combos
 * and labels are created as field initializers. The constructor then calls jbInit, which sets the
 * border and fixed panel bounds, disables the layout manager, adds all ten children and places
 * them in five rows 30 pixels apart. Nothing is read or stored beyond these components.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo.FPByPass_FrontPanelInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo.FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo.FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo.FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo.FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FrontPanelInfoPanel extends QuasariaPanel
{

	/**
	 * Assigned only in jbInit, so it stays null if jbInit is never reached.
	 */
	TitledBorder titledBorder;
	FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox fPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox = new FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox();
	FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox fPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox = new FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox();
	FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox fPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox = new FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox();
	FPByPass_FrontPanelInfo_Control_KEYER_ComboBox fPByPass_FrontPanelInfo_Control_KEYER_ComboBox = new FPByPass_FrontPanelInfo_Control_KEYER_ComboBox();
	FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox fPLogoState_FrontPanelInfo_Control_KEYER_ComboBox = new FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox();

	QuasariaLabel label_FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox = new QuasariaLabel(fPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox = new QuasariaLabel(fPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox = new QuasariaLabel(fPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_FPByPass_FrontPanelInfo_Control_KEYER_ComboBox = new QuasariaLabel(fPByPass_FrontPanelInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox = new QuasariaLabel(fPLogoState_FrontPanelInfo_Control_KEYER_ComboBox);

	/**
	 * Any exception from jbInit is printed and swallowed, so the constructor still returns a panel
	 * even if setup stopped partway.
	 */
	public FrontPanelInfoPanel()
	{
		try
		{
			this.jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public void jbInit() throws Exception
	{
		this.titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Front Panel Info");
		this.setBorder(titledBorder);
		// These fixed bounds match the other panels in this package; they apply only when the
		// parent uses absolute positioning.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// This is needed so the setBounds calls below decide each child's place; a layout manager
		// would override them.
		this.setLayout(null);

		// Swing paints children added earlier on top, so the four combos added first lie above any
		// label they overlap, while the preview bus combo, added last, lies beneath the labels in
		// paint order.
		this.add(fPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(fPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(fPByPass_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(fPLogoState_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(label_FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(label_FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(label_FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(label_FPByPass_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(label_FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox, null);
		this.add(fPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox, null);

		// Labels use the four-int setBounds overload, which has the same effect as passing a
		// Rectangle; each is 200 wide from x=15, so it extends to x=215 and overlaps the combo
		// column that starts at x=148.
		label_FPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(15, 20, 200, 25);
		label_FPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(15, 50, 200, 25);
		label_FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(15, 80, 200, 25);
		label_FPByPass_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(15, 110, 200, 25);
		label_FPLogoState_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(15, 140, 200, 25);
		// Combos are 171 wide from x=148, ending at x=319, and 22 high; the preview combo starts
		// at y=18, two pixels above its label, while the other four share their labels' y values
		// of 50, 80, 110 and 140.
		fPPreviewBus_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 18, 171, 22));
		fPProgramBus_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 50, 171, 22));
		fPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 80, 171, 22));
		fPByPass_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 110, 171, 22));
		fPLogoState_FrontPanelInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 140, 171, 22));
	}

}
