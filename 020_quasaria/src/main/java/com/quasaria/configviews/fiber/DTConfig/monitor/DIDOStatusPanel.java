/*
 * Builds a fixed, read-only Swing view of DI and DO status for a set of serial and LTC channels.
 * The field initializers create every widget, then the constructor calls jbInit once to place and
 * register them, and nothing else touches them afterwards. Each status value has a device-specific
 * combo box and a plain text field at the same rectangle, and the two are handed as a pair to
 * QuasariaReadOnlyFieldFactory. Row labels come either from QuasariaLabel wrappers around the
 * combo boxes or from plain JLabels with fixed text, and one card-type field is added but left
 * hidden.
 */
package com.quasaria.configviews.fiber.DTConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_ltc_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus.DoStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.CardType_Misc_Monitor_DT_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Read-only status panel laid out in three columns (label, DI, DO). Each row is a combo box with a
 * text field placed at the same rectangle and passed to QuasariaReadOnlyFieldFactory. The first
 * eight rows cover RS-422/485 channels 1 to 4, RS-232 channels 1 to 3 and LTC, and five more rows
 * cover RS-232 channels 4 to 8.
 */
public class DIDOStatusPanel extends QuasariaMultiProductPanel
{
	/**
	 * Created in jbInit rather than at declaration, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * DI column combo boxes for the first eight rows; each one is later paired with the matching
	 * text field declared below and positioned at x 166.
	 */
	DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox = new DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox();
	/**
	 * DO column combo boxes for the same eight rows, positioned at x 320, one column to the right
	 * of their DI counterparts.
	 */
	DoStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_ltc_DIDOStatus_Monitor_DT_ComboBox doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox = new DoStatus_ltc_DIDOStatus_Monitor_DT_ComboBox();
	
	/**
	 * Text fields that sit exactly over the DI combo boxes of the first eight rows; each is linked
	 * to its combo box by the read-only factory at the end of jbInit.
	 */
	JTextField diStatus_rs422485ch1Field = new JTextField();
	JTextField diStatus_rs422485ch2Field = new JTextField();
	JTextField diStatus_rs422485ch3Field = new JTextField();
	JTextField diStatus_rs422485ch4Field = new JTextField();
	JTextField diStatus_rs232ch1Field = new JTextField();
	JTextField diStatus_rs232ch2Field = new JTextField();
	JTextField diStatus_rs232ch3Field = new JTextField();
	JTextField diStatus_ltcField = new JTextField();
	/**
	 * Text fields over the DO combo boxes of the first eight rows, linked the same way as the DI
	 * fields.
	 */
	JTextField doStatus_rs422485ch1Field = new JTextField();
	JTextField doStatus_rs422485ch2Field = new JTextField();
	JTextField doStatus_rs422485ch3Field = new JTextField();
	JTextField doStatus_rs422485ch4Field = new JTextField();
	JTextField doStatus_rs232ch1Field = new JTextField();
	JTextField doStatus_rs232ch2Field = new JTextField();
	JTextField doStatus_rs232ch3Field = new JTextField();
	JTextField doStatus_ltcField = new JTextField();
	
	/**
	 * Row labels built from the DI combo boxes. Instance fields initialize in textual order, so
	 * these initializers depend on the combo box fields above already being set; moving these
	 * declarations above the combo boxes would break that.
	 */
	QuasariaLabel label_DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox);
	QuasariaLabel label_DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox);
	QuasariaLabel label_DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox);
	QuasariaLabel label_DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox);
	QuasariaLabel label_DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox);
	QuasariaLabel label_DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox);
	QuasariaLabel label_DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox);
	QuasariaLabel label_DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox = new QuasariaLabel(diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox);
	/**
	 * Bold column headings, with DI at x 168 and DO at x 320, so each heading lines up over its
	 * combo box column.
	 */
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	/**
	 * DI combo boxes for RS-232 channels 4 to 8; unlike the first block, their row labels are
	 * plain JLabels with fixed text rather than QuasariaLabel wrappers.
	 */
	DiStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1 = new DiStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1 = new DiStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1 = new DiStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1 = new DiStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox();
	DiStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1 = new DiStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox();
	/**
	 * Fixed-text labels for the RS-232 channel 4 to 8 rows, in channel order from jLabel3 to
	 * jLabel7.
	 */
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();
	JLabel jLabel5 = new JLabel();
	JLabel jLabel6 = new JLabel();
	JLabel jLabel7 = new JLabel();
	/**
	 * DO combo boxes for RS-232 channels 4 to 8, sharing x 320 with the DO column above.
	 */
	DoStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1 = new DoStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1 = new DoStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1 = new DoStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1 = new DoStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox();
	DoStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1 = new DoStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox();
	
	/**
	 * Text fields over the DI combo boxes for RS-232 channels 4 to 8; each gets the same rectangle
	 * as its combo box in jbInit.
	 */
	JTextField di232ch4TextField = new JTextField();
	JTextField di232ch5TextField = new JTextField();
	JTextField di232ch6TextField = new JTextField();
	JTextField di232ch7TextField = new JTextField();
	JTextField di232ch8TextField = new JTextField();
	/**
	 * Text fields over the DO combo boxes for RS-232 channels 4 to 8.
	 */
	JTextField do232ch4TextField = new JTextField();
	JTextField do232ch5TextField = new JTextField();
	JTextField do232ch6TextField = new JTextField();
	JTextField do232ch7TextField = new JTextField();
	JTextField do232ch8TextField = new JTextField();
	/**
	 * Card-type field that jbInit adds to the panel but sets invisible, so it is a child of the
	 * panel without being drawn.
	 */
	CardType_Misc_Monitor_DT_TextField cardType_Misc_Monitor_DT_TextField1 = new CardType_Misc_Monitor_DT_TextField();
		
	/**
	 * Field initializers have already created every component by the time this body runs, so
	 * jbInit only configures and adds existing objects.
	 */
	public DIDOStatusPanel()
	{
		try
		{
			// Builds the whole layout; it is called only here, and calling it again would add
			// every component a second time.
			jbInit();
		}
		catch (Exception e)
		{
			// Any exception from jbInit is printed and swallowed, so construction still returns,
			// with the panel holding only the components added before the failure.
			e.printStackTrace();
		}
	}
	/**
	 * Runs in four phases: border and column headings, bounds for the RS-232 channel 4 to 8 rows,
	 * adding all components, then bounds and read-only pairing for the first eight rows. Because
	 * the layout is null, calling setBounds after add still takes effect and is never overridden.
	 */
	public void jbInit() throws Exception
	{
		// Etched border drawn with a white highlight and a grey shadow, with the panel title set
		// in the same TitledBorder.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
			new Color(134, 134, 134)), "DI/DO Status");
		this.setBorder(titledBorder1);
		// Fixed size and position for this panel inside its parent; it takes effect only where the
		// parent places children by their bounds.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Null layout means absolute positioning, so every child needs its own setBounds call; a
		// child left without one keeps zero size and is not drawn.
		this.setLayout(null);
		// Style 1 is Font.BOLD, so both column headings appear in 12-point bold Dialog.
		jLabel1.setFont(new Font("Dialog", 1, 12));
		jLabel1.setText("DI");
		jLabel1.setBounds(new Rectangle(168, 22, 41, 17));
		jLabel2.setFont(new Font("Dialog", 1, 12));
		jLabel2.setToolTipText("");
		jLabel2.setText("DO");
		jLabel2.setBounds(new Rectangle(320, 22, 41, 17));
		// DI combo boxes for RS-232 channels 4 to 8 at x 166 and width 136, so they end at x 302.
		// The y values 289, 319, 351, 381 and 409 step by 30, 32, 30 and 28, not by the even 30
		// used in the first block.
		diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 289, 136, 22));
		diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 319, 136, 22));
		diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 351, 136, 22));
		diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 381, 136, 22));
		diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(166, 409, 136, 22));
		// Row labels sit at x 17 and about 2 to 3 pixels above their combo boxes; for example,
		// channel 4 uses label y 286 and combo box y 289.
		jLabel3.setText("RS-232 Channel 4");
		jLabel3.setBounds(new Rectangle(17, 286, 142, 25));
		jLabel4.setText("RS-232 Channel 5");
		jLabel4.setBounds(new Rectangle(17, 317, 142, 25));
		jLabel5.setText("RS-232 Channel 6");
		jLabel5.setBounds(new Rectangle(17, 349, 142, 25));
		jLabel6.setText("RS-232 Channel 7");
		jLabel6.setBounds(new Rectangle(17, 378, 142, 25));
		jLabel7.setText("RS-232 Channel 8");
		jLabel7.setBounds(new Rectangle(17, 407, 142, 25));
		// DO combo boxes for the same rows at x 320. Channel 5 here uses y 318 instead of the DI
		// column's 319, and channels 7 and 8 use height 21.
		doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 289, 136, 22));
		doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 318, 136, 22));
		doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 351, 136, 22));
		doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 381, 136, 21));
		doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1.setBounds(new Rectangle(320, 409, 136, 21));
		// Each text field repeats its combo box's rectangle so the pair occupies the same spot;
		// channel 4 uses height 21 against the combo box's 22. When moving a row, change both
		// rectangles together.
		di232ch4TextField.setBounds(new Rectangle(166, 289, 136, 21));
		di232ch5TextField.setBounds(new Rectangle(166, 319, 136, 22));
		di232ch6TextField.setBounds(new Rectangle(166, 351, 136, 22));
		di232ch7TextField.setBounds(new Rectangle(166, 381, 136, 22));
		di232ch8TextField.setBounds(new Rectangle(166, 409, 136, 22));
		// DO text fields copy the DO combo box rectangles exactly, including the y of 318 for
		// channel 5 and height 21 for channels 7 and 8.
		do232ch4TextField.setBounds(new Rectangle(320, 289, 136, 22));
		do232ch5TextField.setBounds(new Rectangle(320, 318, 136, 22));
		do232ch6TextField.setBounds(new Rectangle(320, 351, 136, 22));
		do232ch7TextField.setBounds(new Rectangle(320, 381, 136, 21));
		do232ch8TextField.setBounds(new Rectangle(320, 409, 136, 21));
		cardType_Misc_Monitor_DT_TextField1.setText("cardType_Misc_Monitor_DT_TextField1");
		// Placed at x 478, to the right of both status columns; it is hidden on the next line in
		// any case.
		cardType_Misc_Monitor_DT_TextField1.setBounds(new Rectangle(478, 372, 219, 21));
		// Hidden but still added below, so it remains in the panel's component list.
		cardType_Misc_Monitor_DT_TextField1.setVisible(false);
		// Container.add with a null constraint appends to the end of the child list. In Swing,
		// children added earlier are painted on top, so the add order decides which member of each
		// overlapping combo box and text field pair is drawn above the other.
		this.add(label_DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(label_DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(label_DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(label_DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(label_DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(label_DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(label_DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(label_DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox, null);
		this.add(jLabel1, null);
		this.add(jLabel2, null);
		// In the first eight rows, every combo box is added before its text field, so each combo
		// box sits above its field in z-order.
		this.add(diStatus_rs422485ch1Field, null);
		this.add(diStatus_rs422485ch2Field, null);
		this.add(diStatus_rs422485ch3Field, null);
		this.add(diStatus_rs422485ch4Field, null);
		this.add(diStatus_rs232ch1Field, null);
		this.add(diStatus_rs232ch2Field, null);
		this.add(diStatus_rs232ch3Field, null);
		this.add(diStatus_ltcField, null);
		this.add(doStatus_rs422485ch1Field, null);
		this.add(doStatus_rs422485ch2Field, null);
		this.add(doStatus_rs422485ch3Field, null);
		this.add(doStatus_rs422485ch4Field, null);
		this.add(doStatus_rs232ch1Field, null);
		this.add(doStatus_rs232ch2Field, null);
		this.add(doStatus_rs232ch3Field, null);
		this.add(doStatus_ltcField, null);
		// The RS-232 channel 4 to 8 components are added in a mixed order, with DI channels 8, 7,
		// 6 and 4 first and jLabel7 before jLabel6. Only overlapping components are affected by
		// this order.
		this.add(diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(jLabel3, null);
		this.add(jLabel4, null);
		this.add(jLabel5, null);
		this.add(jLabel7, null);
		this.add(jLabel6, null);
		this.add(doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(di232ch4TextField, null);
		this.add(di232ch5TextField, null);
		// The DI combo box for channel 5 is added after its text field, so in that pair the text
		// field comes first in z-order, the reverse of the other rows.
		this.add(diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1, null);
		this.add(di232ch6TextField, null);
		this.add(di232ch7TextField, null);
		this.add(di232ch8TextField, null);
		this.add(do232ch4TextField, null);
		this.add(do232ch5TextField, null);
		this.add(do232ch6TextField, null);
		this.add(do232ch7TextField, null);
		this.add(do232ch8TextField, null);
		// Last child added, so it is lowest in z-order, though it is hidden anyway.
		this.add(cardType_Misc_Monitor_DT_TextField1, null);
		
		// Row labels for the first eight rows sit at x 16 and y = 47 + 30 × (row − 1). For
		// example, the LTC row is row 8: 47 + 210 = 257.
		label_DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 47, 142, 25));
		label_DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 77, 142, 25));
		label_DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 107, 142, 25));
		label_DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 137, 142, 25));
		label_DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 167, 142, 25));
		label_DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 197, 142, 25));
		label_DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 227, 142, 25));
		label_DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(16, 257, 142, 25));
		// DI combo boxes sit 1 pixel below their labels at y = 48 + 30 × (row − 1), giving 48 for
		// RS-422/485 channel 1 and 258 for LTC.
		diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 48, 136, 22));
		diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 78, 136, 22));
		diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 108, 136, 22));
		diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 138, 136, 22));
		diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 168, 136, 22));
		diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 198, 136, 22));
		diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 228, 136, 22));
		diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(166, 258, 136, 22));
		// DO combo boxes use the same y values as the DI column, so each row's DI and DO values
		// line up horizontally.
		doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 48, 136, 22));
		doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 78, 136, 22));
		doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 108, 136, 22));
		doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 138, 136, 22));
		doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 168, 136, 22));
		doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 198, 136, 22));
		doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 228, 136, 22));
		doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox.setBounds(new Rectangle(320, 258, 136, 22));
		// DI text fields copy the DI combo box rectangles exactly, so each pair overlaps
		// completely.
		diStatus_rs422485ch1Field.setBounds(new Rectangle(166, 48, 136, 22));
		diStatus_rs422485ch2Field.setBounds(new Rectangle(166, 78, 136, 22));
		diStatus_rs422485ch3Field.setBounds(new Rectangle(166, 108, 136, 22));
		diStatus_rs422485ch4Field.setBounds(new Rectangle(166, 138, 136, 22));
		diStatus_rs232ch1Field.setBounds(new Rectangle(166, 168, 136, 22));
		diStatus_rs232ch2Field.setBounds(new Rectangle(166, 198, 136, 22));
		diStatus_rs232ch3Field.setBounds(new Rectangle(166, 228, 136, 22));
		diStatus_ltcField.setBounds(new Rectangle(166, 258, 136, 22));
		// DO text fields copy the DO combo box rectangles, following the same rule as the DI
		// fields.
		doStatus_rs422485ch1Field.setBounds(new Rectangle(320, 48, 136, 22));
		doStatus_rs422485ch2Field.setBounds(new Rectangle(320, 78, 136, 22));
		doStatus_rs422485ch3Field.setBounds(new Rectangle(320, 108, 136, 22));
		doStatus_rs422485ch4Field.setBounds(new Rectangle(320, 138, 136, 22));
		doStatus_rs232ch1Field.setBounds(new Rectangle(320, 168, 136, 22));
		doStatus_rs232ch2Field.setBounds(new Rectangle(320, 198, 136, 22));
		doStatus_rs232ch3Field.setBounds(new Rectangle(320, 228, 136, 22));
		doStatus_ltcField.setBounds(new Rectangle(320, 258, 136, 22));
		
		// Pairs each DI text field with the combo box that shares its rectangle, passing null as
		// the third argument; any change to a pair's behaviour happens inside the factory.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch1Field, diStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch2Field, diStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch3Field, diStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs422485ch4Field, diStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs232ch1Field, diStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs232ch2Field, diStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_rs232ch3Field, diStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(diStatus_ltcField, diStatus_ltc_DIDOStatus_Monitor_DT_ComboBox,null);
		
		// Registers the DO pairs for the first eight rows, each text field matched with the combo
		// box in the same row and column.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch1Field, doStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch2Field, doStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch3Field, doStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs422485ch4Field, doStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs232ch1Field, doStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs232ch2Field, doStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_rs232ch3Field, doStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(doStatus_ltcField, doStatus_ltc_DIDOStatus_Monitor_DT_ComboBox,null);
		
		// Registers the DI pairs for RS-232 channels 4 to 8, matching each text field to the combo
		// box at the same rectangle.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch4TextField, diStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch5TextField, diStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch6TextField, diStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch7TextField, diStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(di232ch8TextField, diStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1,null);
		
		// Registers the DO pairs for RS-232 channels 4 to 8, completing all 26 pairs: 8 DI and 8
		// DO in the first block, then 5 DI and 5 DO here.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch4TextField, doStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch5TextField, doStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch6TextField, doStatus_rs232channel_6_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch7TextField, doStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(do232ch8TextField, doStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox1,null);
	
	}


}
