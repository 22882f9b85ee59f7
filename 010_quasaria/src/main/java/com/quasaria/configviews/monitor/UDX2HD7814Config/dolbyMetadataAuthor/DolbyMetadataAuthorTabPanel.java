/*
 * Builds a Swing tab with two MetadataAuthorPanel instances side by side, a program-config combo
 * box, and two radio groups that pick a metadata slot (A to D) and a program pair (1&2 to 7&8). A
 * radio click calls setPanels, which turns the card instance, metadata and program choices into
 * indices, passes them to both panels, then calls checkContraints. checkContraints also runs after
 * combo changes: it looks up the combo value in the constraints table and disables each panel
 * whose program number exceeds that value's program count. isMultiVersionPanelValid drops both
 * panels when the software config minor version is below 23.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataAuthor;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class DolbyMetadataAuthorTabPanel  extends QuasariaPanel implements IMultiVersionPanel 
{
	/**
	 * Created with index 1 and given the odd program of the selected pair; the second panel gets
	 * the even one.
	 */
	MetadataAuthorPanel metadataAuthorPanel1;
	MetadataAuthorPanel metadataAuthorPanel2;
	
	JRadioButton rbMeta1;
	JRadioButton rbMeta2;
	JRadioButton rbMeta3;
	JRadioButton rbMeta4;
	
	JRadioButton rb1;
	JRadioButton rb2;
	JRadioButton rb3;
	JRadioButton rb4;
	
	QuasariaComboBoxComponent progConfig;
	
	/**
	 * Config values as compared against progConfig.getComponentValue(); the 22 names take the
	 * values 1 to 22, each used once.
	 */
	public static int s1x1x1x1x1x1 = 18;
	public static int s1x1x1x1x1x1x1x1 = 11;
	public static int s2x2x2 = 15;
	public static int s2x2x2x2 = 7;
	public static int s5x1x1x1 = 2;
	public static int s5x1 = 12;
	public static int s5x1x2 = 1;
	public static int s4x4 = 3;
	public static int s4x2x2 = 4;
	public static int s4x2x1x1 = 5;
	public static int s4x1x1x1x1 = 6;
	public static int s2x2x2x1x1 = 8;
	public static int s2x2x1x1x1x1 = 9;
	public static int s2x1x1x1x1x1x1 = 10;
	public static int s4x2 = 13;
	public static int s4x1x1 = 14;
	public static int s2x2x1x1 = 16;
	public static int s2x1x1x1x1 = 17;
	public static int s4 = 19;
	public static int s2x2 = 20;
	public static int s2x1x1 = 21;
	public static int s1x1x1x1 = 22;
	
	/**
	 * Each row pairs a config value with the number of programs it allows, e.g. {s4x2, 2} keeps
	 * programs 1 and 2 enabled and disables 3 and up. Rows are found by the first column, so their
	 * order does not matter.
	 */
	public static final int[][] constraints =
	{
	 	{s5x1x2, 2},
	 	{s5x1x1x1, 3},
	 	{s4x4, 2},
	 	{s4x2x2, 3},
	 	{s4x2x1x1, 4},
	 	{s4x1x1x1x1, 5},
	 	{s2x2x2x2, 4},
	 	{s2x2x2x1x1, 5},
	 	{s2x2x1x1x1x1, 6},
	 	{s2x1x1x1x1x1x1, 7},
	 	{s1x1x1x1x1x1x1x1, 8},
	 	{s5x1, 1},
	 	{s4x2, 2},
	 	{s4x1x1, 3},
	 	{s2x2x2, 3},
	 	{s2x2x1x1, 4},
	 	{s2x1x1x1x1, 5},
	 	{s1x1x1x1x1x1, 6},
	 	{s4, 1},
	 	{s2x2, 2},
	 	{s2x1x1, 3},
	 	{s1x1x1x1, 4}
	};
	
	
	QuasariaLabel label_ProgConfig; 
	String baseoid_progConfig;
	
	IConfigExtensionInfo iConfigExtensionInfo;
	
	/**
	 * Zero-based card instance (card instance minus one); times 4 it gives each card its own block
	 * of four metadata indices.
	 */
	int pathIndex;
	int progIndex1;
	int progIndex2;
	int metaIndex;
	
	public DolbyMetadataAuthorTabPanel(IConfigExtensionInfo iConfigExtensionInfo) 
    {
		this.progConfig = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaProgConfigV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
		this.label_ProgConfig = new QuasariaLabel(progConfig);
		
		this.iConfigExtensionInfo = iConfigExtensionInfo;
		pathIndex = iConfigExtensionInfo.getCardInstance() - 1;
        metadataAuthorPanel1 = new MetadataAuthorPanel(iConfigExtensionInfo, pathIndex, 1, progConfig);
        metadataAuthorPanel2 = new MetadataAuthorPanel(iConfigExtensionInfo, pathIndex, 2, progConfig);
        
        // Must run before checkContraints and getSelectedMeta below, because it creates the radio
        // buttons they read. The panels must already exist, since initGUI positions and adds them.
        initGUI();
        
        checkContraints();
        // initGUI selects Metadata A, so card instance 1 (pathIndex 0) appends ".1" and card
        // instance 2 appends ".5".
        progConfig.setOID(progConfig.getOID()+"."+((pathIndex*4)+getSelectedMeta()));
	}
	
	public void checkContraints()
	{
		int selectedProg = getSelectedProgram();
		// Pair p covers programs 2p-1 and 2p, e.g. pair 3 (Programs 5&6) checks 5 for the left
		// panel and 6 for the right.
		int progMin = 2*selectedProg-1;
		
		int selectedProgConfig = progConfig.getSelectedIndex();
		
		int eventCount = constraints[selectedProgConfig][1];
		
		updateEnabled(selectedProg*2, metadataAuthorPanel2);
		updateEnabled(progMin, metadataAuthorPanel1);
	}
	
	/**
	 * Returns true only when a row for iProgConfig exists and progPanel is greater than its count.
	 * A value with no row returns false. Example: value 3 (s4x4, count 2) gives true for program 3
	 * and false for 1 or 2.
	 */
	public boolean checkValidConstraints(int progPanel, int iProgConfig)
	{
		boolean validation = true;
		
		for(int i = 0 ; i < constraints.length ; i++)
		{
			if(iProgConfig == constraints[i][0] && progPanel > constraints[i][1])
			{
				validation = true;
				break;
			}
			else
				validation = false;
		}
			
		return validation;
	}
	
	public int getSelectedMeta()
	{	
		// Falls back to 4 whenever none of the first three buttons is selected.
		if (rbMeta1.isSelected())
		{
			return 1;
		}
		else if (rbMeta2.isSelected())
		{
			return 2;
		}
		else if (rbMeta3.isSelected())
		{
			return 3;
		}
		else
		{
			return 4;
		}
	}
	
	public int getSelectedProgram()
	{	
		// Falls back to pair 4 whenever none of the first three buttons is selected.
		if (rb1.isSelected())
		{
			return 1;
		}
		else if (rb2.isSelected())
		{
			return 2;
		}
		else if (rb3.isSelected())
		{
			return 3;
		}
		else
		{
			return 4;
		}
	}
	
	//Initialize the GUI
    public void initGUI()
    {
        try
        {
            // Absolute positioning, so every child needs explicit bounds or it stays invisible.
            setLayout(null);
            
            metadataAuthorPanel1.setBounds(4, 120, 510, 950);
            metadataAuthorPanel2.setBounds(515, 120, 510, 950);
            
            this.setPreferredSize(new Dimension(835, 1405));
            
            this.add(metadataAuthorPanel1, null);
            this.add(metadataAuthorPanel2, null);
            
            add(progConfig);
            add(label_ProgConfig);
            label_ProgConfig.setBounds(10, 70, 150, 25);
            progConfig.setBounds(150, 70, 180, 25);
            
            JLabel jlbMetaSelect = new JLabel("Metadata Select:");
            add(jlbMetaSelect);
            jlbMetaSelect.setBounds(10, 5, 160, 25);
            rbMeta1 = new JRadioButton("Metadata A");
            rbMeta2 = new JRadioButton("Metadata B");
            rbMeta3 = new JRadioButton("Metadata C");
            rbMeta4 = new JRadioButton("Metadata D");
            add(rbMeta1);
            add(rbMeta2);
            add(rbMeta3);
            add(rbMeta4);
            rbMeta1.setBounds(124, 5, 120, 25);
            rbMeta2.setBounds(244, 5, 120, 25);
            rbMeta3.setBounds(364, 5, 120, 25);
            rbMeta4.setBounds(484, 5, 120, 25);
            
            // Makes the four metadata buttons mutually exclusive.
            ButtonGroup group = new ButtonGroup();
            group.add( rbMeta1 );
            group.add( rbMeta2 );
            group.add( rbMeta3 );
            group.add( rbMeta4 );
            
            JLabel jlbProgSelect = new JLabel("Program Select:");
            add(jlbProgSelect);
            jlbProgSelect.setBounds(10, 35, 120, 25);
            rb1 = new JRadioButton("Programs 1&2");
            rb2 = new JRadioButton("Programs 3&4");
            rb3 = new JRadioButton("Programs 5&6");
            rb4 = new JRadioButton("Programs 7&8");
            add(rb1);
            add(rb2);
            add(rb3);
            add(rb4);
            rb1.setBounds(124, 35, 120, 25);
            rb2.setBounds(244, 35, 120, 25);
            rb3.setBounds(364, 35, 120, 25);
            rb4.setBounds(484, 35, 120, 25);
            
            ButtonGroup progGroup = new ButtonGroup();
            progGroup.add( rb1 );
            progGroup.add( rb2 );
            progGroup.add( rb3 );
            progGroup.add( rb4 );
            
            progConfig.addActionListener(new ActionListener()
            		{
            			public void actionPerformed(ActionEvent ae) {
            				// Queued with invokeLater, so the check runs after the current event
            				// has been dispatched.
            				SwingUtilities.invokeLater(new Runnable()
            				{
            					public void run() {
            							checkContraints();
            					}
            				}
            				);
            			}
            		});
            
            rbMeta1.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				setPanels(1, getSelectedProgram());		
    			}
            });
            
            rbMeta2.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				setPanels(2, getSelectedProgram());		
    			}
            });
            
            rbMeta3.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				setPanels(3, getSelectedProgram());		
    			}
            });
            
            rbMeta4.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				setPanels(4, getSelectedProgram());		
    			}
            });
            
            rb1.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				setPanels(getSelectedMeta(), 1);		
    			}
            });
            
            rb2.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				setPanels(getSelectedMeta(), 2);		
    			}
            });
            
            rb3.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				setPanels(getSelectedMeta(), 3);		
    			}
            });
            
            rb4.addActionListener(new ActionListener()
    		{
    			public void actionPerformed(ActionEvent ae) {
    				SwingUtilities.invokeLater(new Runnable()
    				{
    					public void run() {
    						setPanels(getSelectedMeta(), 4);
    					}
    				});
    			}
            });
            
            // The default selections are set first, so rb1's doClick fires its listener with
            // Metadata A selected. setPanels(1, 1) therefore loads both panels once at startup.
            rbMeta1.setSelected(true);
        	rb1.setSelected(true);
            rb1.doClick();
        }
        catch (Exception ex) 
        {
            // Exceptions are only printed, so the constructor still goes on to checkContraints.
            ex.printStackTrace();
        }
    }
    
    public boolean isMultiVersionPanelValid(String configVerHW, String siteCode, String configVerSW) 
    {    	
		if (!iConfigExtensionInfo.isVirtual())
		{
			// Get Software Config Version
			int iConfigVerSW = Integer.valueOf(configVerSW.substring(configVerSW.indexOf(".") + 1))
		
			.intValue();
			
			if (iConfigVerSW < 23)
			{
				remove(metadataAuthorPanel1);
				remove(metadataAuthorPanel2);
				return false;
			}
			
	        // The sub-panels' results are ignored; this panel reports valid once the version is 23
	        // or above. Virtual configs skip every check.
	        metadataAuthorPanel1.isMultiVersionPanelValid(configVerHW, siteCode, configVerSW);
	        metadataAuthorPanel2.isMultiVersionPanelValid(configVerHW, siteCode, configVerSW);
		}

        return true;
    }
    
    public void setPanels(int iMetadata, int iProgram)
    {
    	int iCardInstance = pathIndex;
    	
    	// Example: card instance 2 (pathIndex 1), Metadata C (3) and Programs 5&6 (3) give
    	// metaIndex 7, progIndex1 5 and progIndex2 6.
    	metaIndex = (iCardInstance*4)+iMetadata;
		progIndex1 = (2*iProgram)-1;
		progIndex2 = 2*iProgram;
		
		metadataAuthorPanel1.selectComps(iCardInstance, metaIndex, progIndex1);
		metadataAuthorPanel2.selectComps(iCardInstance, metaIndex, progIndex2);
		
		// Re-evaluates enablement, because the program pair may have changed.
		this.checkContraints();
    }
	
	/**
	 * Disables every component of the panel when its program number is above the count for the
	 * current config value, and enables them otherwise. The map keys must be QuasariaBaseComponents
	 * that are also JComponents, or the casts throw.
	 */
	public void updateEnabled(int iProg, MetadataAuthorPanel progPanel)
	{
		// True means the program is beyond the allowed count, so the loop below disables each
		// component.
		boolean status = checkValidConstraints(iProg, progConfig.getComponentValue());
		Map<?,?> compMap = progPanel.returnBaseOIDs();
		Iterator<?> it = compMap.keySet().iterator();
		
		while(it.hasNext())
		{
			QuasariaBaseComponent tmpComp = (QuasariaBaseComponent)it.next();
			
			((JComponent)tmpComp).setEnabled(!status);
		}
	}
}
