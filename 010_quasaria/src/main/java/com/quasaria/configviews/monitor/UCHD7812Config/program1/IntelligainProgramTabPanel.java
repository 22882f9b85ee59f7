/*
 * Presents sixteen per-program panels stacked in one spot and lets the user pick which one shows,
 * split into two banks of eight chosen by an IntelliGain selector. The constructor builds the
 * panels numbered 1 to 16. initGUI lays them out, wires the bank buttons to updateButtonVisibility
 * and the program buttons to showPanels, then clicks the first of each. isMultiVersionPanelValid
 * trims the panels to the device software's major version, hiding features and removing the whole
 * second bank for older versions, and records in loaded that this pass has finished.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class IntelligainProgramTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * Set once a version pass finishes with a major version of 7 or more; while it is true,
	 * isMultiVersionPanelValid skips all adjustment and returns true.
	 */
	private boolean loaded=false;
	/**
	 * Programs 1 to 8 form the first bank; each panel is built with its own program number in the
	 * constructor.
	 */
	Program1TabPanel program1;
	Program1TabPanel program2;
	Program1TabPanel program3;
	Program1TabPanel program4;
	Program1TabPanel program5;
	Program1TabPanel program6;
	Program1TabPanel program7;
	Program1TabPanel program8;
//	IG2
	Program1TabPanel program9;
	Program1TabPanel program10;
	Program1TabPanel program11;
	Program1TabPanel program12;
	Program1TabPanel program13;
	Program1TabPanel program14;
	Program1TabPanel program15;
	Program1TabPanel program16;
	
	
	/**
	 * Hidden together with the two bank buttons when the second bank is unavailable.
	 */
	JLabel intelliGainSelectLabel = new JLabel("IntelliGain Select:");
	
	JRadioButton ig1 = new JRadioButton("IntelliGain 1 Programs");
	JRadioButton ig2 = new JRadioButton("IntelliGain 2 Programs");
	
	/**
	 * Buttons rb1 to rb8 select programs 1 to 8 and are visible only while bank 1 is chosen.
	 */
	JRadioButton rb1 = new JRadioButton("Program 1");
	JRadioButton rb2 = new JRadioButton("Program 2");
	JRadioButton rb3 = new JRadioButton("Program 3");
	JRadioButton rb4 = new JRadioButton("Program 4");
	JRadioButton rb5 = new JRadioButton("Program 5");
	JRadioButton rb6 = new JRadioButton("Program 6");
	JRadioButton rb7 = new JRadioButton("Program 7");
	JRadioButton rb8 = new JRadioButton("Program 8");
	
	/**
	 * Buttons rb9 to rb16 sit at the same coordinates as rb1 to rb8, so only one bank's set may be
	 * visible at a time; updateButtonVisibility keeps it that way.
	 */
	JRadioButton rb9 = new JRadioButton("Program 9");
	JRadioButton rb10 = new JRadioButton("Program 10");
	JRadioButton rb11 = new JRadioButton("Program 11");
	JRadioButton rb12 = new JRadioButton("Program 12");
	JRadioButton rb13 = new JRadioButton("Program 13");
	JRadioButton rb14 = new JRadioButton("Program 14");
	JRadioButton rb15 = new JRadioButton("Program 15");
	JRadioButton rb16 = new JRadioButton("Program 16");

	/**
	 * All sixteen panels must exist before initGUI, because initGUI positions and adds them and
	 * its default clicks reach showPanels, which touches every one.
	 */
	public IntelligainProgramTabPanel(IConfigExtensionInfo ci)
	{
		program1 = new Program1TabPanel(ci,1);
		program2 = new Program1TabPanel(ci,2);
		program3 = new Program1TabPanel(ci,3);
		program4 = new Program1TabPanel(ci,4);
		program5 = new Program1TabPanel(ci,5);
		program6 = new Program1TabPanel(ci,6);
		program7 = new Program1TabPanel(ci,7);
		program8 = new Program1TabPanel(ci,8);
		
		program9 = new Program1TabPanel(ci,9);
		program10 = new Program1TabPanel(ci,10);
		program11 = new Program1TabPanel(ci,11);
		program12 = new Program1TabPanel(ci,12);
		program13 = new Program1TabPanel(ci,13);
		program14 = new Program1TabPanel(ci,14);
		program15 = new Program1TabPanel(ci,15);
		program16 = new Program1TabPanel(ci,16);
		
		initGUI();
	}
	/**
	 * The default clicks at the end must follow the listener wiring, or nothing would be hidden or
	 * shown. Any exception is printed and leaves the layout partly built.
	 */
	public void initGUI()
	{
		try
		{
			// With no layout manager every child needs explicit bounds; each program panel gets
			// the same 950x850 area starting at y 100, below the selector rows, so visibility
			// alone decides which one is seen.
			setLayout(null);
            program1.setBounds(4,100,950,850);
            program2.setBounds(4,100,950,850);
            program3.setBounds(4,100,950,850);
            program4.setBounds(4,100,950,850);
            program5.setBounds(4,100,950,850);
            program6.setBounds(4,100,950,850);
            program7.setBounds(4,100,950,850);
            program8.setBounds(4,100,950,850);
            
            program9.setBounds(4,100,950,850);
            program10.setBounds(4,100,950,850);
            program11.setBounds(4,100,950,850);
            program12.setBounds(4,100,950,850);
            program13.setBounds(4,100,950,850);
            program14.setBounds(4,100,950,850);
            program15.setBounds(4,100,950,850);
            program16.setBounds(4,100,950,850);
            
            add(program1,null);
            add(program2,null);
            add(program3,null);
            add(program4,null);
            add(program5,null);
            add(program6,null);
            add(program7,null);
            add(program8,null);
            
            add(program9,null);
            add(program10,null);
            add(program11,null);
            add(program12,null);
            add(program13,null);
            add(program14,null);
            add(program15,null);
            add(program16,null);
            
            add(intelliGainSelectLabel, null);
            intelliGainSelectLabel.setBounds(10,5,120,25);
            ig1.setBounds(124,5,200,25);
            ig2.setBounds(364,5,200,25);
            
            add(ig1);
            add(ig2);
            
    		// Makes the two bank buttons mutually exclusive.
    		ButtonGroup programTypeButtons = new ButtonGroup();
    		programTypeButtons.add(ig1);
    		programTypeButtons.add(ig2);
    		
            JLabel programSelectLabel = new JLabel("Program Select:");
    		add(programSelectLabel);
            programSelectLabel.setBounds(10,35,120,25);
            
    		// Rows at y 35 and y 65 hold four buttons each, spaced 120 pixels apart from x 124.
    		rb1.setBounds(124,35,120,25);
    		rb2.setBounds(244,35,120,25);
    		rb3.setBounds(364,35,120,25);
    		rb4.setBounds(484,35,120,25);
    		
    		rb5.setBounds(124,65,120,25);
    		rb6.setBounds(244,65,120,25);
    		rb7.setBounds(364,65,120,25);
    		rb8.setBounds(484,65,120,25);
    		
    		rb9.setBounds(124,35,120,25);
    		rb10.setBounds(244,35,120,25);
    		rb11.setBounds(364,35,120,25);
    		rb12.setBounds(484,35,120,25);
    		
    		rb13.setBounds(124,65,120,25);
    		rb14.setBounds(244,65,120,25);
    		rb15.setBounds(364,65,120,25);
    		rb16.setBounds(484,65,120,25);
    		
    		add(rb1);
    		add(rb2);
    		add(rb3);
    		add(rb4);
    		
    		add(rb5);
    		add(rb6);
    		add(rb7);
    		add(rb8);
    		
    		add(rb9);
    		add(rb10);
    		add(rb11);
    		add(rb12);
    		
    		add(rb13);
    		add(rb14);
    		add(rb15);
    		add(rb16);
    		
    		// One group spans both banks, so choosing a program in one bank clears the selection
    		// in the other, even when that button is hidden.
    		ButtonGroup programButtons = new ButtonGroup();
    		programButtons.add(rb1);
    		programButtons.add(rb2);
    		programButtons.add(rb3);
    		programButtons.add(rb4);
    		
    		programButtons.add(rb5);
    		programButtons.add(rb6);
    		programButtons.add(rb7);
    		programButtons.add(rb8);
    		
    		programButtons.add(rb9);
    		programButtons.add(rb10);
    		programButtons.add(rb11);
    		programButtons.add(rb12);
    		
    		programButtons.add(rb13);
    		programButtons.add(rb14);
    		programButtons.add(rb15);
    		programButtons.add(rb16);
    		
    		// Changing bank only swaps which eight program buttons are visible; the shown program
    		// panel stays the same until a program button is clicked.
    		ig1.addActionListener(new ActionListener() {
    			@Override
    			public void actionPerformed(ActionEvent e)
    			{
    				updateButtonVisibility(1);
    			}
    		});
    		
    		ig2.addActionListener(new ActionListener() {
    			@Override
    			public void actionPerformed(ActionEvent e)
    			{
    				updateButtonVisibility(2);
    			}
    		});
    		
    		// Each listener carries its program number and passes it to showPanels.
    		rb1.addActionListener(new ShowPanelActionListener(1));
    		rb2.addActionListener(new ShowPanelActionListener(2));
    		rb3.addActionListener(new ShowPanelActionListener(3));
    		rb4.addActionListener(new ShowPanelActionListener(4));
    		
    		rb5.addActionListener(new ShowPanelActionListener(5));
    		rb6.addActionListener(new ShowPanelActionListener(6));
    		rb7.addActionListener(new ShowPanelActionListener(7));
    		rb8.addActionListener(new ShowPanelActionListener(8));
    		
    		rb9.addActionListener(new ShowPanelActionListener(9));
    		rb10.addActionListener(new ShowPanelActionListener(10));
    		rb11.addActionListener(new ShowPanelActionListener(11));
    		rb12.addActionListener(new ShowPanelActionListener(12));
    		
    		rb13.addActionListener(new ShowPanelActionListener(13));
    		rb14.addActionListener(new ShowPanelActionListener(14));
    		rb15.addActionListener(new ShowPanelActionListener(15));
    		rb16.addActionListener(new ShowPanelActionListener(16));
    		
    		// By default, select the first IG and the first program.
    		ig1.setSelected(true);
    		// doClick fires the action listeners, which setSelected alone does not, so this hides
    		// the second bank's buttons; the click on rb1 then shows program 1 and hides the other
    		// fifteen panels.
    		ig1.doClick();
    		rb1.setSelected(true);
    		rb1.doClick();
		}
		catch (Exception e) { e.printStackTrace(); }

	}
	/**
	 * Runs only while loaded is false and agile contains "+IG"; otherwise loaded is returned
	 * unchanged. If sw has no dot, false is returned with no changes made.
	 */
	@Override
	public boolean isMultiVersionPanelValid(String agile, String branch, String sw)
	{
		try
		{
			if(!loaded && agile.indexOf("+IG") != -1)
			{
				boolean hideOrShow = true;
				// Only the digits before the first dot count: "36.2" gives 36 and "34.10" gives
				// 34. A non-numeric prefix makes Integer.valueOf throw, and the catch returns
				// loaded before anything is adjusted.
				int dotPosition = sw.indexOf(".");
				if (dotPosition == -1)
					return false;
				int swVer = Integer.valueOf(sw.substring(0, dotPosition));
				
				// The pre-23 trimming and the version-35 switch below apply only to programs 1 to
				// 8; the second bank is handled in the branch further down.
				if (swVer < 23) {
					program1.hideComponentsVer23();
					program2.hideComponentsVer23();
					program3.hideComponentsVer23();
					program4.hideComponentsVer23();
					
					program5.hideComponentsVer23();
					program6.hideComponentsVer23();
					program7.hideComponentsVer23();
					program8.hideComponentsVer23();
				}
				
				// For example, swVer 34 passes false to hideOrShowComponentsVer35 for programs 1
				// to 8, while 35 or more passes true.
				if (swVer < 35) hideOrShow = false;
				
				program1.hideOrShowComponentsVer35(hideOrShow);
				program2.hideOrShowComponentsVer35(hideOrShow);
				program3.hideOrShowComponentsVer35(hideOrShow);
				program4.hideOrShowComponentsVer35(hideOrShow);
				
				program5.hideOrShowComponentsVer35(hideOrShow);
				program6.hideOrShowComponentsVer35(hideOrShow);
				program7.hideOrShowComponentsVer35(hideOrShow);
				program8.hideOrShowComponentsVer35(hideOrShow);
				
				// All sixteen panels receive the raw version number and make their own choice from
				// it.
				program1.addOrRemoveDynamicThreshold(swVer);
				program2.addOrRemoveDynamicThreshold(swVer);
				program3.addOrRemoveDynamicThreshold(swVer);
				program4.addOrRemoveDynamicThreshold(swVer);
				
				program5.addOrRemoveDynamicThreshold(swVer);
				program6.addOrRemoveDynamicThreshold(swVer);
				program7.addOrRemoveDynamicThreshold(swVer);
				program8.addOrRemoveDynamicThreshold(swVer);
				
				program9.addOrRemoveDynamicThreshold(swVer);
				program10.addOrRemoveDynamicThreshold(swVer);
				program11.addOrRemoveDynamicThreshold(swVer);
				program12.addOrRemoveDynamicThreshold(swVer);
				
				program13.addOrRemoveDynamicThreshold(swVer);
				program14.addOrRemoveDynamicThreshold(swVer);
				program15.addOrRemoveDynamicThreshold(swVer);
				program16.addOrRemoveDynamicThreshold(swVer);
				
				// Below 36 the second bank is taken off the panel and the bank selector is hidden
				// and disabled, so only rb1 to rb8 stay usable. rb9 to rb16 are disabled on top of
				// already being hidden by the default bank 1 selection.
				if(swVer < 36) 
				{
					remove(program9);
					remove(program10);
					remove(program11);
					remove(program12);
					remove(program13);
					remove(program14);
					remove(program15);
					remove(program16);
					
					intelliGainSelectLabel.setVisible(false);
					ig1.setVisible(false);
					ig1.setEnabled(false);
					ig2.setVisible(false);
					ig2.setEnabled(false);
					
					rb9.setEnabled(false);
					rb10.setEnabled(false);
					rb11.setEnabled(false);
					rb12.setEnabled(false);
					
					rb13.setEnabled(false);
					rb14.setEnabled(false);
					rb15.setEnabled(false);
					rb16.setEnabled(false);
				}
				else
				{
					// With 36 or more the second bank gets the same true value the first bank
					// received above.
					program9.hideOrShowComponentsVer35(true);
					program10.hideOrShowComponentsVer35(true);
					program11.hideOrShowComponentsVer35(true);
					program12.hideOrShowComponentsVer35(true);
					program13.hideOrShowComponentsVer35(true);
					program14.hideOrShowComponentsVer35(true);
					program15.hideOrShowComponentsVer35(true);
					program16.hideOrShowComponentsVer35(true);
				}
				
				// Called on all sixteen panels, including those just removed for versions below
				// 36.
				program1.hideOrShowComponentsVer36(swVer);
				program2.hideOrShowComponentsVer36(swVer);
				program3.hideOrShowComponentsVer36(swVer);
				program4.hideOrShowComponentsVer36(swVer);
				
				program5.hideOrShowComponentsVer36(swVer);
				program6.hideOrShowComponentsVer36(swVer);
				program7.hideOrShowComponentsVer36(swVer);
				program8.hideOrShowComponentsVer36(swVer);
				
				program9.hideOrShowComponentsVer36(swVer);
				program10.hideOrShowComponentsVer36(swVer);
				program11.hideOrShowComponentsVer36(swVer);
				program12.hideOrShowComponentsVer36(swVer);
				
				program13.hideOrShowComponentsVer36(swVer);
				program14.hideOrShowComponentsVer36(swVer);
				program15.hideOrShowComponentsVer36(swVer);
				program16.hideOrShowComponentsVer36(swVer);
				
				// A major version below 7 leaves loaded false, so the next call repeats the whole
				// pass on the same panels.
				if(swVer >= 7)
					loaded=true;
			}
		}
		catch(Exception e)
		{
			// An exception partway through returns the current flag, possibly after some panels
			// were already changed.
			return loaded;
		}	
		return loaded;
	}
	
	/**
	 * Shows only the panel whose number matches and hides the rest; a number outside 1 to 16 hides
	 * all sixteen.
	 */
	private void showPanels(int programNum) {
		program1.setVisible(programNum == 1);
		program2.setVisible(programNum == 2);
		program3.setVisible(programNum == 3);
		program4.setVisible(programNum == 4);
		
		program5.setVisible(programNum == 5);
		program6.setVisible(programNum == 6);
		program7.setVisible(programNum == 7);
		program8.setVisible(programNum == 8);
		
		program9.setVisible(programNum == 9);
		program10.setVisible(programNum == 10);
		program11.setVisible(programNum == 11);
		program12.setVisible(programNum == 12);
		
		program13.setVisible(programNum == 13);
		program14.setVisible(programNum == 14);
		program15.setVisible(programNum == 15);
		program16.setVisible(programNum == 16);
	}
	
	/**
	 * igNum 1 shows rb1 to rb8 and hides rb9 to rb16, and igNum 2 does the reverse; any other
	 * value hides all sixteen buttons.
	 */
	private void updateButtonVisibility(int igNum) {
		rb1.setVisible(igNum == 1);
		rb2.setVisible(igNum == 1);
		rb3.setVisible(igNum == 1);
		rb4.setVisible(igNum == 1);
		
		rb5.setVisible(igNum == 1);
		rb6.setVisible(igNum == 1);
		rb7.setVisible(igNum == 1);
		rb8.setVisible(igNum == 1);
		
		rb9.setVisible(igNum == 2);
		rb10.setVisible(igNum == 2);
		rb11.setVisible(igNum == 2);
		rb12.setVisible(igNum == 2);
		
		rb13.setVisible(igNum == 2);
		rb14.setVisible(igNum == 2);
		rb15.setVisible(igNum == 2);
		rb16.setVisible(igNum == 2);
	}
	
	/**
	 * Binds one program number to a button, so a single showPanels method can serve all sixteen.
	 */
	private class ShowPanelActionListener implements ActionListener
	{
		int panelNum;
		public ShowPanelActionListener(int panelNum2) {
			panelNum = panelNum2;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			showPanels(panelNum);
		}
	}
}
