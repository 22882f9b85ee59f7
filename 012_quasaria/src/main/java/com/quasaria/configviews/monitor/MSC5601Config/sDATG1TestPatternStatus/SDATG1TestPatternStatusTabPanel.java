/*
 * Builds a panel of up to 100 numbered test-pattern name fields in a scrolling three-column grid,
 * driven by hidden components fetched from MSC5601. The hidden slider for the number of active
 * patterns decides how many fields are visible. Clicking a visible field writes its number into a
 * hidden converter, whose document listener paints that field with the preselect colour; a second
 * hidden converter on the current-pattern slider paints the active field with the selected colour.
 * A hidden combo box swaps the whole panel for a single banner when its value is 1 and rebuilds it
 * otherwise.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDATG1TestPatternStatus;

import com.quasaria.config.extended.GridLayout2;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.extendedview.QuasariaExtendedConverterComponent;
import com.quasaria.prod.util.lookandfeel.utilities.LookAndFeelUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SDATG1TestPatternStatusTabPanel extends QuasariaPanel 
	{
		/**
		 * Upper bound on grid fields; it sizes the grid, caps field numbering in createGrid and
		 * bounds the index checks in hideNotValids, highLightTestPatterNameField and
		 * scrollToInitial.
		 */
		private static int MAX_PATTERN_NUMBER = 100;
	
		private JLabel jLabel2;
		private JLabel jLabel3;
		private JLabel jLabel1;
		private JScrollPane patternSelectScrollPane;

		/**
		 * True while the panel shows only the banner; the combo box listener flips it, and
		 * getAllQuasariaComponents returns an empty vector while it is set.
		 */
		private boolean isRemoved = false; 
		private JTextField noAtg;

		QuasariaSliderComponent tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider =
			(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_Slider");
		QuasariaSliderComponent tgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider =
			(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_Slider");
		QuasariaTextFieldComponent tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField =
			(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_TextField");
		QuasariaPanel patternPanel;
		/**
		 * 100/3+1 gives 34 rows of 3 cells, so 102 cells, of which createGrid fills the first 100.
		 */
		GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER/3+1, 3);
		/**
		 * Holds at most one field, the one currently painted with preSelectColor, so the next
		 * preselection can restore it; highLightTestPatterNameField clears it before each add.
		 */
		Vector<QuasariaTextFieldComponent> allTestPatterns = new Vector<QuasariaTextFieldComponent>();
		/**
		 * Holds at most one field, the one painted with selectedColor as the active pattern;
		 * scrollToInitial clears it before each add.
		 */
		Vector<QuasariaTextFieldComponent> activeTestPatterns = new Vector<QuasariaTextFieldComponent>();
		
		/**
		 * Receives the number of a clicked field from the mouse listener in createGrid; its
		 * document listener triggers the preselect highlight.
		 */
		QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = 
			new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider,"0");
	
		/**
		 * Bound to the same current-pattern slider as the component above, but its document
		 * listener paints the active field and reapplies visibility instead.
		 */
		QuasariaExtendedConverterComponent initialComponent = 
			new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider,"0");
	
		QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = 
			(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
		
		Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
		Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();
		Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
		Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
		Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();

	/**
	 * Order matters: initGUI wraps patternPanel in the scroll pane, so createGrid must run first,
	 * and init adds the hidden combo box that can later rebuild both.
	 */
	public SDATG1TestPatternStatusTabPanel()
		{
			init();
			createGrid();
			initGUI();
		}
	
	/**
		 * Gets all Components on this panel that have QuasariaBaseComponents.
		 * @param level the level to start at
		 * @return a vector of the components
		 */
		public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int level)
			{
				if(isRemoved)
				{
					return new Vector<QuasariaBaseComponent>();
				}
				// The grid fields are appended from patternPanel explicitly, so callers collecting
				// components also get all 100 pattern fields.
				Vector allQuasariaComponents = super.getAllQuasariaComponents(level);
				allQuasariaComponents.addAll(patternPanel.getAllQuasariaComponents(level));
				return allQuasariaComponents;
			}

	
	/**
	 * Creates a new patternPanel and fills it row by row with pattern fields numbered 1 to 100,
	 * each OID suffixed with its number, for example the base OID plus ".7" for the seventh field.
	 */
	private void createGrid()
		{
			patternPanel = new QuasariaPanel();
			patternPanel.setLayout(gridLayout);
			int x = 0;
			
			for(int startCol = 0 ; startCol < gridLayout.getRows() ; startCol ++)
				{
					for(int startRow = 0 ; startRow < gridLayout.getColumns() ; startRow ++)
						{
							x ++;
							// The break leaves only the inner loop; it fires only on the last row,
							// where rows 0 to 32 have already produced 99 fields, x=100 adds the
							// final field and x=101 ends that row.
							if (x>MAX_PATTERN_NUMBER)
								break;

							tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField =
								(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_TextField");
							tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField.setOID(
								tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField.getOID() + "." + x);
							tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField.setPreferredSize(new Dimension (15,25));
							tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField.setDisabledTextColor(textfieldForeground);
							patternPanel.add(tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField);
							
							// Captured as a final copy because x keeps changing and the listener
							// needs this field's own number.
							final String sNum = String.valueOf(x);
							
							tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField.addMouseListener(new MouseAdapter()
								{
									public void mouseClicked(MouseEvent e){}

									public void mousePressed(MouseEvent e)
										{
											int currentNumberOfPatterns =
												tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.getComponentValue(); 
												
											//if the clicked on componeent is less than or equal to the
											//number of possible test patterns then they can select it,
											//otherwise it is ignored.
											if (Integer.parseInt(sNum) <= currentNumberOfPatterns)
												{
													quasariaCurrTestPattConverterComponent.setText(sNum);
													// Marks the value as changed so the converter is
													// treated as edited; setting the text also fires the
													// document listener that preselects the field.
													quasariaCurrTestPattConverterComponent.setDirty(true);
												}	
										}

									public void mouseReleased(MouseEvent e){}
								});
						}
				}
		}
		
		/**
		 * Shows the first N fields and hides the rest, where N is the active pattern count; with
		 * 12 active, indexes 0 to 11 (patterns 1 to 12) are visible.
		 */
		private void hideNotValids()
			{
				int currentNumberOfPatterns =
					tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.getComponentValue(); 
					
				Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS); 
				int maxIndex = MAX_PATTERN_NUMBER;
				int maxVisibleIndex = currentNumberOfPatterns-1;
				// A count above 100 gives a max index of 100 or more, so visibility is left as it
				// was.
				if (maxVisibleIndex < MAX_PATTERN_NUMBER)
					{
						// Expects patternPanel to return exactly the 100 pattern fields in grid
						// order, since index x maps to pattern x+1.
						for(int x = 0 ; x < maxIndex ; x++) 
							{
								QuasariaTextFieldComponent testPatternField = (QuasariaTextFieldComponent)allQuasariaComponents.get(x);
						
								if (x<=maxVisibleIndex)
									testPatternField.setVisible(true);
								else
									testPatternField.setVisible(false);
							}
					}
			}
		
		/**
		 * Preselects the field of the pattern entered in quasariaCurrTestPattConverterComponent with
		 * preSelectColor, leaving the active field's colours alone.
		 */
		private void highLightTestPatterNameField()
			{
				String enteredPatternValue =  quasariaCurrTestPattConverterComponent.getText();
				Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS); 
				boolean isTextDigit = true;
				int enteredPatternValueInt;
				
				
				// Empty or null text leaves all colours unchanged, including the previous
				// preselection.
				if(enteredPatternValue == null || enteredPatternValue.equals(""))
					return;

				//check for int is a digit
				for(int x=0; x<enteredPatternValue.toCharArray().length; x++)
				{
					if (!(Character.isDigit(enteredPatternValue.toCharArray()[x])))
						{
							isTextDigit = false;
							break;
						}
				}
				if(!isTextDigit)
					return;// do nothing it is an error

				// Converts the 1-based pattern number to a list index, so "7" becomes 6 and "0"
				// becomes -1, which the range check below rejects.
				enteredPatternValueInt = (Integer.parseInt(enteredPatternValue))-1;
				//clear the color from all previous test pattern fields initialized to index 0
				
				if(!allTestPatterns.isEmpty())
					{	
						// The previous preselected field keeps its colours if it has since become
						// the active field, so repainting it does not erase the active mark.
						if(!(allTestPatterns.get(0).getBackground().equals(selectedColor)))
						{
							allTestPatterns.get(0).setBackground(textfieldBackground);
							allTestPatterns.get(0).setDisabledTextColor(textfieldForeground);		
						}
						allTestPatterns.clear();
					}
				//now make sure that the value is within the max patterns, no point in attempting
				//to color others
				if ((enteredPatternValueInt < MAX_PATTERN_NUMBER) &&
						(enteredPatternValueInt >= 0))
					{	//entered pattern is valid
							if((QuasariaTextFieldComponent)allQuasariaComponents.get(enteredPatternValueInt) != null)
								{
										QuasariaTextFieldComponent tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField =
									(QuasariaTextFieldComponent)allQuasariaComponents.get(enteredPatternValueInt);
								
										//--we also dont want to actually highlight it rectangle if it is
										//already marked as the active pattern-------------
										Color rectColor = tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField.getBackground();
										
										if (rectColor != selectedColor)
											{
												tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField.setBackground(preSelectColor);
												tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField.setDisabledTextColor(selectedTextColor);
												allTestPatterns.add(tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField);
											}
								}
					}
			}
		/**
		 * Uses absolute positioning and adds the hidden combo box whose value controls whether the
		 * pattern view or the banner is shown.
		 */
		private void init()
			{
				setLayout(null);
				this.setPreferredSize(new Dimension(650,438));
				this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
				
				tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
				tgPresent_Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener()
					{
						public void actionPerformed(ActionEvent e) 
							{
								final int value = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue();
								
								if(value != 1 && isRemoved)
								{
									// Rebuilds the pattern view from scratch; createGrid makes a
									// new patternPanel and initGUI re-adds the labels, slider,
									// scroll pane and converters around it.
									createGrid();
									initGUI();
									isRemoved = false;
									noAtg.setVisible(false);
								}
								else if (value == 1 && !isRemoved)
								{
									// Clears every child, then re-adds the combo box at once so
									// its listener can still restore the pattern view later.
									removeAll();
									add(tgPresent_Options_Status_MSC5601_ComboBox, null);
									isRemoved = true;
									// The banner field is created once and reused on later
									// removals.
									if (noAtg == null)
									{
										noAtg = new JTextField();
										noAtg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
										noAtg.setBounds(36,52,556,30);
										noAtg.setHorizontalAlignment(SwingConstants.CENTER);
										noAtg.setBackground(new Color(0xBA573A));
										
									}
									add(noAtg,null);
									noAtg.setVisible(true);
								}
							}
					});
			}
		
		private void initGUI() 
			{
				try 
					{
						this.setLayout(null);
						this.jLabel3 = new JLabel();
						this.add(this.jLabel3);
						this.jLabel3.setText("Pattern Name");
						this.jLabel3.setBounds(500, 18, 104, 14);
						this.jLabel3.setFont(new java.awt.Font("Dialog",0,10));
						this.jLabel2 = new JLabel();
						this.add(this.jLabel2);
						this.jLabel2.setText("Pattern Name");
						this.jLabel2.setBounds(260, 18, 129, 14);
						this.jLabel2.setFont(new java.awt.Font("Dialog",0,10));
						this.jLabel1 = new JLabel();
						this.add(this.jLabel1);
						this.jLabel1.setText("Pattern Name");
						this.jLabel1.setBounds(20, 18, 104, 14);
						this.jLabel1.setFont(new java.awt.Font("Dialog",0,10));

						tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider =
							(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_Slider");
						this.add(tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider);
						tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.setVisible(false);
						// Each change in the active pattern count reapplies which fields are
						// visible.
						tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.addChangeListener(new ChangeListener()
							{
								public void stateChanged(ChangeEvent e)
								{
									hideNotValids();
								}
						});

						patternSelectScrollPane = new JScrollPane(patternPanel);
						patternSelectScrollPane.setBounds(14, 35, 736, 576);
						add(patternSelectScrollPane);
						
						add(quasariaCurrTestPattConverterComponent);
						quasariaCurrTestPattConverterComponent.setVisible(false);
						// Inserts and removals both repaint the preselection, since replacing the
						// converter's text can fire both.
						quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener()
							{
								public void changedUpdate(DocumentEvent e){}
								public void insertUpdate(DocumentEvent e)
									{
										highLightTestPatterNameField();
									}
								public void removeUpdate(DocumentEvent e)
									{
										highLightTestPatterNameField();
									}
								});


						add(initialComponent);
						initialComponent.setVisible(false);
						// A change in the current pattern both repaints the active field and
						// reapplies visibility.
						initialComponent.getDocument().addDocumentListener(new DocumentListener()
							{
								public void changedUpdate(DocumentEvent e){}
								public void insertUpdate(DocumentEvent e)
									{
										scrollToInitial();
										hideNotValids();
									}
								public void removeUpdate(DocumentEvent e)
									{
										scrollToInitial();
										hideNotValids();
									}
								});
								
					}
				catch(Exception e) 
					{
						e.printStackTrace();
					}
			}

			/**
			 * Paints the field for the pattern number in initialComponent with selectedColor,
			 * after restoring the previously active field to the default table colours; it changes
			 * colours only and does not move the scroll pane.
			 */
			private void scrollToInitial()
			{
				String enteredPatternValue =  initialComponent.getText();
				Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS); 
				boolean isTextDigit = true;
				int enteredPatternValueInt;
				
				
				if(enteredPatternValue == null || enteredPatternValue.equals(""))
					return;

				//check for int is a digit
				for(int x=0; x<enteredPatternValue.toCharArray().length; x++)
				{
					if (!(Character.isDigit(enteredPatternValue.toCharArray()[x])))
						{
							isTextDigit = false;
							break;
						}
				}
				if(!isTextDigit)
					return;// do nothing it is an error

				enteredPatternValueInt = (Integer.parseInt(enteredPatternValue))-1;
				
				
				if ((enteredPatternValueInt < MAX_PATTERN_NUMBER) &&
						(enteredPatternValueInt >= 0))
					{	//entered pattern is valid
								QuasariaTextFieldComponent tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField =
									(QuasariaTextFieldComponent)allQuasariaComponents.get(enteredPatternValueInt);
								

								
								// The old active field is reset only once the new number is known
								// to be in range, so invalid text keeps the current active mark.
								if(!(activeTestPatterns.isEmpty()))
									{
										activeTestPatterns.get(0).setBackground(textfieldBackground);
										activeTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
										activeTestPatterns.clear();
									}
								
								if(tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField != null)
									{
											tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField.setBackground(selectedColor);
											tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField.setDisabledTextColor(selectedTextColor);
											activeTestPatterns.add(tgTestPatternName_SDAnalogTestGen_LTCInput3_TextField);
									}
					}
			}
	
	}
