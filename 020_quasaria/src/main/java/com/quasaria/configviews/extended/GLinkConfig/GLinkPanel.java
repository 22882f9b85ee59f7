/*
 * Builds a Swing panel as a router crosspoint view. A west grid holds one row of controls per
 * input, a center grid holds one text cell per input/output pair, and a south strip holds output
 * labels and trap-enable and fault-status boxes. The constructor runs jbInit, which seeds the
 * monitor text fields with fixed counts and start numbers, then parses them back with
 * Integer.parseInt to derive every grid size and label number. Inputs and outputs are each built
 * in two blocks, fiber and coax, and the block with the lower start number comes first.
 * addInputTextField and addOuputTextField keep counters in iIndex and iOutputIndex so that the
 * second block carries on the first block's numbering. Each center cell is named "in_out" by
 * setPositions and recorded in ht, which getComponentPositionTable hands out.
 */
package com.quasaria.configviews.extended.GLinkConfig;

import com.quasaria.configviews.extended.components.QuasariaExtendedTextField;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Faults.TrapEnable.sendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Faults.TrapEnable.sendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Faults.TrapStatus.faultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Faults.TrapStatus.faultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.InputControl.InputControl.Input_Type_InputControl_InputControl_GLINKRouter_ComboBox;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.CardType_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Coax_Input_Start_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Coax_Input_Stop_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Coax_Inputs_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Coax_Output_Start_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Coax_Output_Stop_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Coax_Outputs_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Fiber_Input_Start_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Fiber_Input_Stop_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Fiber_Inputs_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Fiber_Output_Start_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Fiber_Output_Stop_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Fiber_Outputs_General_Monitor_GLINKRouter_TextField;
import com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General.Total_Outputs_General_Monitor_GLINKRouter_TextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class GLinkPanel extends javax.swing.JPanel {

	/**
	 * Set in jbInit to fiber outputs plus coax outputs, which is 8 + 6 = 14 with the seeded
	 * values; it is the column count of the center grid.
	 */
	int numoutputs = 0;
	/**
	 * Input label counter shared across addInputTextField calls. When it is 0, the next call
	 * numbers from 1; otherwise the next call continues from iIndex + 1.
	 */
	int iIndex = 0;
	/**
	 * Plays the same role as iIndex, but for the output labels built by addOuputTextField.
	 */
	int iOutputIndex = 0;
	/**
	 * Maps each center GLinkTextField instance to its "in_out" name; setPositions fills it during
	 * jbInit and getComponentPositionTable returns it.
	 */
	java.util.Hashtable ht = new java.util.Hashtable();

	protected Color defaultText = SystemColor.controlHighlight.brighter();
	protected Color defaultBackground = SystemColor.control;

	protected Color backgroundHighlight = defaultBackground.darker();
	protected Color backgroundSelected = backgroundHighlight.darker();
	public static final int GRID_LAYOUT = 0;
	public static final int GRID_BAG_LAYOUT = 1;
	public static final int FLOW_LAYOUT = 2;

	GridLayout gridLayout1 = new GridLayout();

	GridLayout gridLayoutWest = new GridLayout();
	GridLayout gridLayoutCenter = new GridLayout();
	GridLayout gridLayoutSouthWest = new GridLayout();
	GridLayout gridLayoutSouthCenter = new GridLayout();
	
	Fiber_Output_Start_General_Monitor_GLINKRouter_TextField fiber_Output_Start_General_Monitor_GLINKRouter_TextField = new Fiber_Output_Start_General_Monitor_GLINKRouter_TextField();
	Fiber_Output_Stop_General_Monitor_GLINKRouter_TextField fiber_Output_Stop_General_Monitor_GLINKRouter_TextField = new Fiber_Output_Stop_General_Monitor_GLINKRouter_TextField();
	Fiber_Outputs_General_Monitor_GLINKRouter_TextField fiber_Outputs_General_Monitor_GLINKRouter_TextField = new Fiber_Outputs_General_Monitor_GLINKRouter_TextField();
	Fiber_Inputs_General_Monitor_GLINKRouter_TextField fiber_Inputs_General_Monitor_GLINKRouter_TextField = new Fiber_Inputs_General_Monitor_GLINKRouter_TextField();
	Fiber_Input_Start_General_Monitor_GLINKRouter_TextField fiber_Input_Start_General_Monitor_GLINKRouter_TextField = new Fiber_Input_Start_General_Monitor_GLINKRouter_TextField();
	Fiber_Input_Stop_General_Monitor_GLINKRouter_TextField fiber_Input_Stop_General_Monitor_GLINKRouter_TextField = new Fiber_Input_Stop_General_Monitor_GLINKRouter_TextField();
	
	Coax_Input_Start_General_Monitor_GLINKRouter_TextField coax_Input_Start_General_Monitor_GLINKRouter_TextField = new Coax_Input_Start_General_Monitor_GLINKRouter_TextField();
	Coax_Input_Stop_General_Monitor_GLINKRouter_TextField coax_Input_Stop_General_Monitor_GLINKRouter_TextField = new Coax_Input_Stop_General_Monitor_GLINKRouter_TextField();
	Coax_Inputs_General_Monitor_GLINKRouter_TextField coax_Inputs_General_Monitor_GLINKRouter_TextField = new Coax_Inputs_General_Monitor_GLINKRouter_TextField();
	Coax_Output_Start_General_Monitor_GLINKRouter_TextField coax_Output_Start_General_Monitor_GLINKRouter_TextField = new Coax_Output_Start_General_Monitor_GLINKRouter_TextField();
	Coax_Output_Stop_General_Monitor_GLINKRouter_TextField coax_Output_Stop_General_Monitor_GLINKRouter_TextField = new Coax_Output_Stop_General_Monitor_GLINKRouter_TextField();
	Coax_Outputs_General_Monitor_GLINKRouter_TextField coax_Outputs_General_Monitor_GLINKRouter_TextField = new Coax_Outputs_General_Monitor_GLINKRouter_TextField();
	Total_Outputs_General_Monitor_GLINKRouter_TextField total_Outputs_General_Monitor_GLINKRouter_TextField = new Total_Outputs_General_Monitor_GLINKRouter_TextField();
	CardType_General_Monitor_GLINKRouter_TextField cardType_General_Monitor_GLINKRouter_TextField = new CardType_General_Monitor_GLINKRouter_TextField();
	
	/**
	 * Stays null until addInputTextField creates one inputNotPresent box per input row and the
	 * output loop in jbInit creates the laserNotOK boxes. Each new instance replaces the previous
	 * one, so these fields end up referring only to the most recently added box.
	 */
	sendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox SendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox = null;
	sendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox SendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox = null;

	/**
	 * Both initial instances are replaced before anything is added to a panel: by
	 * addInputTextField for the input box, and by the output loop in jbInit for the laser box. So
	 * neither initial instance appears on screen unless total outputs is 0.
	 */
	faultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox FaultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox = new faultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox();
	faultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox FaultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox = new faultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox();
	
	/**
	 * Recreated for every input row in addInputTextField, so after jbInit it holds only the last
	 * input's combo box.
	 */
	Input_Type_InputControl_InputControl_GLINKRouter_ComboBox input_Type_InputControl_InputControl_GLINKRouter_ComboBox = null;
	
	JPanel westPanel = new JPanel();
	JPanel centarPanel = new JPanel();
	JPanel southPanel = new JPanel();
	JPanel southWestPanel = new JPanel();
	JPanel southCenterPanel = new JPanel();
	JPanel southeastPanel = new JPanel();

	public static final String TRAP_ENABLE_INFO = "Input Trap Enable               ";
	public static final String TRAP_STATUS_INFO = "Input Fault Status                 ";
	public static final String INPUTS_INFO = "Inputs                                   ";
	public static final String INPUT_TYPE_INFO = "Input Type                           ";

	public GLinkPanel() {
		try {
			// Any exception from jbInit is printed and swallowed, such as a NumberFormatException
			// from non-numeric seeded text. The panel then keeps whatever components were added
			// before the failure.
			jbInit();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//	Component initialization
	private void jbInit() throws Exception {
		this.setLayout(new BorderLayout(5, 5));

		JPanel eastPanel = new JPanel();

		JPanel northPanel = new JPanel();

		westPanel.setLayout(gridLayoutWest);

		southPanel.setLayout(new BorderLayout(1, 1));
		// Replaces the field's initial JPanel with one that uses gridLayoutCenter. This must
		// happen before centarPanel is added to the center region below, or the discarded panel
		// would be shown instead.
		centarPanel = new JPanel(gridLayoutCenter);

	
		centarPanel.setSize(1, 8);

		southWestPanel.setLayout(gridLayoutSouthWest);

		southCenterPanel.setLayout(gridLayoutSouthCenter);

		southPanel.add(southWestPanel, BorderLayout.WEST);
		southPanel.add(southCenterPanel, BorderLayout.CENTER);
		southPanel.add(southeastPanel, BorderLayout.EAST);

		this.add(eastPanel, BorderLayout.EAST);
		this.add(westPanel, BorderLayout.WEST);
		this.add(southPanel, BorderLayout.SOUTH);
		this.add(centarPanel, BorderLayout.CENTER);

		this.setName("GLINK  ROUTER Control Panel");

		// These seeded values drive all the layout math below. Fiber inputs and outputs start at 1
		// with 8 of each; coax inputs and outputs start at 9, with 20 inputs and 6 outputs; total
		// outputs is 14. Changing any of them changes grid sizes and label numbers.
		fiber_Input_Start_General_Monitor_GLINKRouter_TextField.setText("1");
		fiber_Input_Stop_General_Monitor_GLINKRouter_TextField.setText("8");
		fiber_Inputs_General_Monitor_GLINKRouter_TextField.setText("8");
		fiber_Output_Start_General_Monitor_GLINKRouter_TextField.setText("1");
		fiber_Output_Stop_General_Monitor_GLINKRouter_TextField.setText("8");
		fiber_Outputs_General_Monitor_GLINKRouter_TextField.setText("8");

		coax_Input_Start_General_Monitor_GLINKRouter_TextField.setText("9");
		coax_Input_Stop_General_Monitor_GLINKRouter_TextField.setText("10");
		coax_Inputs_General_Monitor_GLINKRouter_TextField.setText("20");
		
		coax_Output_Start_General_Monitor_GLINKRouter_TextField.setText("9");
		coax_Output_Stop_General_Monitor_GLINKRouter_TextField.setText("10");
		coax_Outputs_General_Monitor_GLINKRouter_TextField.setText("6");
		
		total_Outputs_General_Monitor_GLINKRouter_TextField.setText("14");
		
		// The west grid gets one row per input, 8 + 20 = 28 rows. Each row holds four components
		// (trap enable box, fault status box, label field, input type combo), which is why the
		// grid has four columns.
		int numtotal = (Integer.parseInt(fiber_Inputs_General_Monitor_GLINKRouter_TextField.getText())+Integer.parseInt(coax_Inputs_General_Monitor_GLINKRouter_TextField.getText()));
		gridLayoutWest.setRows(numtotal );
		gridLayoutWest.setColumns(4);
		
		 int num =0;
		 String componentName = null;
		 // The block with the lower start number is listed first. With fiber starting at 1 and
		 // coax at 9, fiber inputs are labelled 1 to 8 and coax inputs continue from 9 to 28. When
		 // the two starts are equal, coax goes first.
		 if(Integer.parseInt(fiber_Input_Start_General_Monitor_GLINKRouter_TextField.getText())<Integer.parseInt(coax_Input_Start_General_Monitor_GLINKRouter_TextField.getText())){
			  
			  num =   Integer.parseInt(fiber_Inputs_General_Monitor_GLINKRouter_TextField.getText());
			  componentName = fiber_Inputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			  addInputTextField(num,componentName);
			  num = Integer.parseInt(coax_Inputs_General_Monitor_GLINKRouter_TextField.getText());
			  componentName = coax_Inputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			  addInputTextField(num,componentName);
		  }
		  else{
			  num =   Integer.parseInt(coax_Inputs_General_Monitor_GLINKRouter_TextField.getText());
			  componentName = coax_Inputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			  addInputTextField(num,componentName);
			  
			  num = Integer.parseInt(fiber_Inputs_General_Monitor_GLINKRouter_TextField.getText());
			  componentName = fiber_Inputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			  addInputTextField(num,componentName);
		  }
		
		// Three rows, one heading for each row of the south center grid. The order is outputs,
		// output trap enable, output fault status, matching the order in which the south center
		// components are added below.
		gridLayoutSouthWest.setColumns(1);
		gridLayoutSouthWest.setRows(3);
		southWestPanel.setSize(westPanel.getSize());

		JLabel label1 = new JLabel();
		JLabel label2 = new JLabel();
		JLabel label3 = new JLabel();
		
		label1.setFont(new Font("Dialog", 1, 12));
		label2.setFont(new Font("Dialog", 1, 12));
		label3.setFont(new Font("Dialog", 1, 12));
		
		label1.setPreferredSize(new Dimension(576,1));
		label2.setPreferredSize(new Dimension(576,1));
		label3.setPreferredSize(new Dimension(576,1));
		
		label1.setText("                                                                                                                                    Outputs ");
		label2.setText("                                                                                                                                    Output Trap Enable ");
		label3.setText("                                                                                                                                    Output Fault Status");
		southWestPanel.add(label1);
		southWestPanel.add(label2);
		southWestPanel.add(label3);

		num =  Integer.parseInt(fiber_Outputs_General_Monitor_GLINKRouter_TextField.getText());
		
		// set the card type text field 
		 
		 JTextField cardTypeTextField = new JTextField();
		 JLabel cardTypelable = new JLabel();
		 cardTypelable.setText("Card Type");
		 QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeTextField,cardType_General_Monitor_GLINKRouter_TextField);
		 cardTypeTextField.setText("GLINK ROUTER");
		 

		num = (Integer.parseInt(fiber_Outputs_General_Monitor_GLINKRouter_TextField.getText()))+	
		(Integer.parseInt(fiber_Inputs_General_Monitor_GLINKRouter_TextField.getText()))+
		(Integer.parseInt(coax_Outputs_General_Monitor_GLINKRouter_TextField.getText()))+
		(Integer.parseInt(coax_Inputs_General_Monitor_GLINKRouter_TextField.getText()));
		
		// With the seeded values, numoutputs = 8 + 6 = 14 and numinputs = 8 + 20 = 28, which gives
		// a 28 by 14 center grid of 392 cells.
		numoutputs = 	(Integer.parseInt(fiber_Outputs_General_Monitor_GLINKRouter_TextField.getText()))+
		(Integer.parseInt(coax_Outputs_General_Monitor_GLINKRouter_TextField.getText()));
		int numinputs = (Integer.parseInt(fiber_Inputs_General_Monitor_GLINKRouter_TextField.getText()))+
		(Integer.parseInt(coax_Inputs_General_Monitor_GLINKRouter_TextField.getText()));
		
		// Cell positions are 1-based. outPosition starts at 0 so the first pass raises it to 1,
		// giving cell (1,1); after column numoutputs it resets to 1 and inPosition advances.
		// Trace: cell 14 is (1,14), cell 15 is (2,1) and cell 392 is (28,14). The loop stops after
		// numinputs*numoutputs cells, so the branch that wraps inPosition back to 1 is never
		// reached.
		int inPosition = 1;
		int outPosition = 0;
		for (int i = 0; i < (numoutputs * numinputs); i++) {
			int y = i + 1;
			if(outPosition<numoutputs){
				outPosition ++;
			}else{
			outPosition = 1;
			
			if(inPosition<numinputs){
					inPosition ++;				
			}else{
					inPosition =1;
			}
			}
		
			String text = String.valueOf(y);

			GLinkTextField text1 = new  GLinkTextField(this);
			
			// A 1 by 1 preferred size leaves the cell size to GridLayout, which gives every cell
			// an equal share of the panel.
			text1.setPreferredSize(new Dimension(1, 1));

			// With a nonzero row count, GridLayout derives the column count from the number of
			// components, so the 392 cells fill 28 rows of 14. They are added in the same order as
			// the (in, out) sequence above, so row in, column out holds the cell named "in_out".
			gridLayoutCenter.setRows(numinputs);
			gridLayoutCenter.setColumns(numoutputs);
			centarPanel.add(text1);
			
			// setPositions returns the table it was given, so this assignment leaves ht as the
			// same object.
			ht = setPositions(text1,inPosition,outPosition,ht);

		}
		
		// Create and assign the values for the southcenter panel
		
		gridLayoutSouthCenter.setRows(3);
		String outputComponentName = null;
		int ouputNum = 0;
		
		 // As with the inputs, the block with the lower start number goes first. The result is
		 // fiber outputs labelled 1 to 8, then coax outputs 9 to 14, which form the first row of
		 // the south center grid.
		 if(Integer.parseInt(fiber_Output_Start_General_Monitor_GLINKRouter_TextField.getText())<Integer.parseInt(coax_Output_Start_General_Monitor_GLINKRouter_TextField.getText())){
			  ouputNum =   Integer.parseInt(fiber_Outputs_General_Monitor_GLINKRouter_TextField.getText());
			  outputComponentName = fiber_Outputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			  addOuputTextField(ouputNum,outputComponentName);
			  ouputNum = Integer.parseInt(coax_Outputs_General_Monitor_GLINKRouter_TextField.getText());
			  outputComponentName = coax_Outputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			  addOuputTextField(ouputNum,outputComponentName);
		 }
		 else{
			 ouputNum =   Integer.parseInt(coax_Outputs_General_Monitor_GLINKRouter_TextField.getText());
			 outputComponentName = coax_Outputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			 addOuputTextField(ouputNum,outputComponentName);
			 
			 ouputNum = Integer.parseInt(fiber_Outputs_General_Monitor_GLINKRouter_TextField.getText());
			 outputComponentName = fiber_Outputs_General_Monitor_GLINKRouter_TextField.getComponentLabel();
			 addOuputTextField(ouputNum,outputComponentName);
		 }
		
		// All trap enable boxes (row two) are added on the first pass, before the first fault
		// status box. That gives the 3-row grid all outputs, then all trap enables, then all fault
		// statuses; interleaving them would mix the rows. The rows line up only while totalOuts
		// equals the number of output fields, 14 = 8 + 6 here, so 42 components in 3 rows give 14
		// columns.
		int totalOuts = Integer.parseInt(total_Outputs_General_Monitor_GLINKRouter_TextField.getText());
		for (int i = 0; i < totalOuts; i++) {
			if(i==0){
				for (int a = 0; a < totalOuts; a++) {
					
					int b = a + 1;
					String text = String.valueOf(b);
					SendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox= new sendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox();
					SendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox.setText(SendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox.getComponentLabel()+" " +text);
					southCenterPanel.add(SendTrap_laserNotOK_TrapEnable_Faults_GLINKRouter_CheckBox);
							
			}
			}
			int y = i + 1;
			String text = String.valueOf(y);
			FaultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox = new faultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox();
			FaultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox.setText(FaultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox.getComponentLabel() +" " +text);
			southCenterPanel.add(FaultPresent_laserNotOK_TrapStatus_Faults_GLINKRouter_CheckBox);	
		
		}
	}

	/**
	 * Center grid cell that carries its 1-based input and output positions and an "in_out" name.
	 * Positions stay 0 and the name stays null until they are set, which is the state the
	 * one-argument constructor used by jbInit leaves. owner refers to the panel that created the
	 * cell.
	 */
	public static class GLinkTextField extends JTextField{
		 String szName ; 
		 int inPosition ;
		 int outPosition ;
		 final GLinkPanel owner;
		public GLinkTextField(GLinkPanel panel) {
			owner = panel;
			szName = null;
	         inPosition = 0;
	         outPosition = 0;
		}
		/**
		 * Stores the given name and positions directly. jbInit uses the one-argument constructor
		 * instead and fills these values through setPositions.
		 */
		public GLinkTextField(GLinkPanel panel, String name, int inPosition,int outPosition) {
			
			owner = panel;
			szName = null;
	         this.inPosition = 0;
	         this.outPosition = 0;
			szName = name;
			this.inPosition = inPosition;
			this.outPosition  =outPosition;
		}
		public void setComponentName(String name){
			szName = name;
		}	
		 public void setInPosition(int inPosition){
	         this.inPosition  = inPosition;
		 }
	     public void setOutPosition(int outPosition) {
	            this.outPosition = outPosition;
	            }
		public String getComponentName(){
			return szName;
		}	
		public int getInPosition(){
			return this.inPosition;
		}
		public int getOutPosition(){
			return this.outPosition;
		}
		
	}
	/**
	 * Adds num rows of four controls to westPanel and numbers them. On the first call (iIndex 0)
	 * the labels run 1..num; on later calls iIndex is incremented before each label, so numbering
	 * continues from it. Trace: addInputTextField(8, ...) gives 1..8 and leaves iIndex at 8;
	 * addInputTextField(20, ...) then gives 9..28.
	 */
	private void addInputTextField(int num, String componentName){ 
		
		int ctr =0;
		String  text= null;
		for (int i = 0; i < num; i++) {
			int y = i + 1;
			ctr = y;
          if (iIndex == 0){
        	  text = String.valueOf(y);
          }
          else{
        	  iIndex++;
        	  text = String.valueOf(iIndex);
          }
			QuasariaExtendedTextField textFiled = new  QuasariaExtendedTextField();
			textFiled.setText(componentName +" " +text);
			textFiled.setSize(1, 1);
			SendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox = new sendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox();
			FaultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox = new faultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox();
			input_Type_InputControl_InputControl_GLINKRouter_ComboBox = new Input_Type_InputControl_InputControl_GLINKRouter_ComboBox();
			input_Type_InputControl_InputControl_GLINKRouter_ComboBox.setPreferredSize(new Dimension(1,1));
			SendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox.setText(SendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox.getComponentLabel()+"   " +text);
			FaultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox.setText(FaultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox.getComponentLabel() +"   " +text);
			
			westPanel.add(SendTrap_inputNotPresent_TrapEnable_Faults_GLINKRouter_CheckBox);
			westPanel.add(FaultPresent_inputNotPresent_TrapStatus_Faults_GLINKRouter_CheckBox);
			westPanel.add(textFiled);
			westPanel.add(input_Type_InputControl_InputControl_GLINKRouter_ComboBox);	
		}
         // iIndex ends as the last y, which equals num. After the second call above it is 20,
         // although the last label was 28. With num 0, ctr stays 0 and iIndex returns to 0, so the
         // next call numbers from 1 again.
         iIndex =  ctr;
		}
	/**
	 * Uses the same numbering scheme as addInputTextField but adds one label field per output to
	 * southCenterPanel. The 8 fiber outputs are labelled 1..8 and the 6 coax outputs 9..14, which
	 * leaves iOutputIndex at 6.
	 */
	private void addOuputTextField(int num, String componentName){ 
		int ctrOutput =0;
		String  text= null;
		for (int i = 0; i < num; i++) {
			int y = i + 1;
			ctrOutput = y;
          if (iOutputIndex == 0){
        	  text = String.valueOf(y);
          }
          else{
        	  iOutputIndex++;
        	  text = String.valueOf(iOutputIndex);
          }
			QuasariaExtendedTextField textFiled = new  QuasariaExtendedTextField();
			textFiled.setSize(new Dimension(1,1));
			textFiled.setText(componentName +" " +text);
			southCenterPanel.add(textFiled);
		}
		iOutputIndex =  ctrOutput;
		}

	
	
	 
	 /**
	  * Names the cell from its positions, so inPosition 3 and outPosition 5 give "3_5". It stores
	  * that name as the cell's text and as the cell's value in the table, then returns the same
	  * table. The ht parameter shadows the field; jbInit passes the field itself.
	  */
	 public java.util.Hashtable setPositions(GLinkTextField textField,int inPosition,int outPosition,java.util.Hashtable ht){
		int  in_Position =  inPosition;
		int out_Position = outPosition;
	 
		 textField.setComponentName( String.valueOf(inPosition) + "_" + String.valueOf(outPosition)  );
		 textField.setInPosition(inPosition);
		 textField.setOutPosition(outPosition);
	     ht.put(textField,textField.getComponentName());
	     textField.setText(textField.getComponentName());
	     return ht;
		 
		}
	 /**
	  * Returns the panel's own table rather than a copy, so callers see, and can change, the same
	  * map that jbInit filled.
	  */
	 public java.util.Hashtable getComponentPositionTable(){
		 return ht;
				 
	 }

	 
}
