/*
 * Builds a sixteen-row logo table below a header row, each row showing a number, an editable name
 * field and read-only mirrors of the horizontal and vertical start and stop fields. Every editable
 * field is fetched from the UDX2HD7814.get registry by key, and each row's copies get an OID
 * ending in the row number. The constructor fills the arrays in initComponents and then adds and
 * places them in initGUI, an order that is required because initGUI reads every array slot.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.logoGlobal;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class LogoPanel extends QuasariaPanel 
{
	
	/**
	 * Unindexed field per column, used in this class only to build the header labels below.
	 */
	QuasariaTextFieldComponent logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoNameV14I14_Logo_LogoGlobal_TextField");
	QuasariaTextFieldComponent logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoHStartV14I14_Logo_LogoGlobal_TextField");
	QuasariaTextFieldComponent logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoHStopV14I14_Logo_LogoGlobal_TextField");
	QuasariaTextFieldComponent logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoVStartV14I14_Logo_LogoGlobal_TextField");
	QuasariaTextFieldComponent logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoVStopV14I14_Logo_LogoGlobal_TextField");
	/**
	 * Per-row editable fields, index 0 to 15 for rows 1 to 16; both loops take their bound from
	 * the name array's length, so every row array here must keep the same length.
	 */
	QuasariaTextFieldComponent[] logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new QuasariaTextFieldComponent[16];
	QuasariaTextFieldComponent[] logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new QuasariaTextFieldComponent[16];
	QuasariaTextFieldComponent[] logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new QuasariaTextFieldComponent[16];
	QuasariaTextFieldComponent[] logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new QuasariaTextFieldComponent[16];
	QuasariaTextFieldComponent[] logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new QuasariaTextFieldComponent[16];
	JLabel logoNumLabel = new JLabel("Logo");
	QuasariaLabel label_LogoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = new QuasariaLabel(logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextField);
	QuasariaLabel label_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = new QuasariaLabel(logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField);
	QuasariaLabel label_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = new QuasariaLabel(logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField);
	QuasariaLabel label_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = new QuasariaLabel(logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField);
	QuasariaLabel label_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField = new QuasariaLabel(logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField);
	/**
	 * Per-row read-only fields that occupy the four coordinate columns in place of the editable
	 * fields.
	 */
	JTextField[] readOnly_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new JTextField[16];
	JTextField[] readOnly_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new JTextField[16];
	JTextField[] readOnly_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new JTextField[16];
	JTextField[] readOnly_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields = new JTextField[16];
	JLabel[] logoNums = new JLabel[16];
	
	public LogoPanel() 
	{
		// Must run before initGUI: until it does, every array slot is null, and adding null to the
		// panel would throw inside initGUI's try block.
		initComponents();
		
		initGUI();
	}
	
	public void initGUI() 
	{
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder(""));
			this.setPreferredSize(new Dimension(416, 140));
			this.setMinimumSize(new Dimension(10, 10));
			
			// Absolute positioning: every child needs explicit bounds, or it keeps whatever size
			// it already has.
			this.setLayout(null);
			
			add(logoNumLabel, null);
			add(label_LogoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextField, null);
			add(label_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField, null);
			add(label_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField, null);
			add(label_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField, null);
			add(label_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField, null);
			
			// The header row starts at (15, 20); data rows start 30 pixels lower and repeat every
			// componentYSpacing pixels.
			int componentXOffset = 15, componentYOffset = 20;
			// componentWidth is passed as the height (25) and componentLength is the horizontal
			// unit (50), so each row is 25 high with a 5-pixel gap to the next.
			int componentWidth = 25, componentLength = 50;
			int componentYSpacing = 30;

			logoNumLabel.setBounds(componentXOffset, componentYOffset, componentLength, componentWidth);
			// The name column starts at x = 15 + 50 = 65 and is 12 * 50 = 600 wide, ending at 665,
			// where the first coordinate column begins.
			label_LogoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextField.setBounds(componentXOffset + 50, componentYOffset, componentLength * 12, componentWidth);
			// The four coordinate columns sit at x = 665, 765, 865 and 965, each 100 wide, so the
			// last ends at 1065, inside the 1080-pixel width the tab panel gives this panel.
			label_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField.setBounds(componentXOffset + 650, componentYOffset, componentLength * 2, componentWidth);
			label_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField.setBounds(componentXOffset + 750, componentYOffset, componentLength * 2, componentWidth);
			label_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextField.setBounds(componentXOffset + 850, componentYOffset, componentLength * 2, componentWidth);
			label_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextField.setBounds(componentXOffset + 950, componentYOffset, componentLength * 2, componentWidth);
			for (int i = 0; i < logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields.length; i++)
			{
				// The editable coordinate fields are added to the panel but get no bounds in this
				// method; only the name field and the read-only fields are positioned.
				add(logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(logoNums[i], null);
				add(readOnly_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(readOnly_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(readOnly_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				add(readOnly_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], null);
				// Row i sits at y = 50 + 30 * i, so row 15 is at 500 and its bottom edge at 525
				// stays within the 550-pixel height the tab panel sets.
				logoNums[i].setBounds(componentXOffset, componentYOffset + 30 + (i * componentYSpacing), componentLength, componentWidth);
				logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setBounds(componentXOffset + 50, componentYOffset + 30 + (i * componentYSpacing), componentLength * 12, componentWidth);
				readOnly_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setBounds(componentXOffset + 650, componentYOffset + 30 + (i * componentYSpacing), componentLength * 2, componentWidth);
				readOnly_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setBounds(componentXOffset + 750, componentYOffset + 30 + (i * componentYSpacing), componentLength * 2, componentWidth);
				readOnly_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setBounds(componentXOffset + 850, componentYOffset + 30 + (i * componentYSpacing), componentLength * 2, componentWidth);
				readOnly_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setBounds(componentXOffset + 950, componentYOffset + 30 + (i * componentYSpacing), componentLength * 2, componentWidth);
			}
		} catch (Exception e) {
			// An exception here is only printed, leaving the remaining rows unadded or unplaced
			// while construction still completes.
			e.printStackTrace();
		}
	}

	private void initComponents() 
	{
		// Builds one row per pass; the number shown and the OID suffix are both i + 1.
		for (int i = 0; i < logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields.length; i++)
		{
			logoNums[i] = new JLabel((i + 1) + "");
			// each row is bound to its own table instance by appending the 1-based index to the OID
			logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoNameV14I14_Logo_LogoGlobal_TextField");
			// A base OID X becomes X.1 for row 1 and X.16 for row 16; because setOID appends to
			// the current OID, each get call must return its own component, or the suffixes would
			// pile up on one shared instance.
			logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setOID(logoNameV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].getOID() + "." + (i + 1));
			logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoHStartV14I14_Logo_LogoGlobal_TextField");
			logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setOID(logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].getOID() + "." + (i + 1));
			logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoHStopV14I14_Logo_LogoGlobal_TextField");
			logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setOID(logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].getOID() + "." + (i + 1));
			logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoVStartV14I14_Logo_LogoGlobal_TextField");
			logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setOID(logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].getOID() + "." + (i + 1));
			logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.logoVStopV14I14_Logo_LogoGlobal_TextField");
			logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].setOID(logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i].getOID() + "." + (i + 1));
			
			// Created fresh per row, not taken from the registry, and with no OID of their own.
			readOnly_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = new JTextField();
			readOnly_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = new JTextField();
			readOnly_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = new JTextField();
			readOnly_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i] = new JTextField();
			
			// Pairs each read-only field with the editable field of the same row and column; the
			// name column has no such pair and shows the editable field itself.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LogoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], logoHStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i]);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LogoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], logoHStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i]);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LogoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], logoVStartV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i]);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LogoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i], logoVStopV14I14_Logo_LogoGlobal_UDX2HD7814_TextFields[i]);
		}
	}

}
