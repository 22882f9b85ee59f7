/*
 * Builds a tab that holds a 21-row, four-column table mapping AFD entries to ARC and stamp output,
 * with one ScalerObject per row, below a strip with Select and Hide unused buttons. The model only
 * supplies the row count. CreateColumns adds the columns by hand, and each column's renderer draws
 * cells from the shared scalerObjects array rather than from model values. Because the renderers
 * keep a reference to that array, it can be filled after CreateColumns runs, as long as that
 * happens before the first paint. Releasing the mouse in the In Use column toggles that row's
 * flag, and every release widens the selection to all columns.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDARC;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class ScalerConfigTabPanel extends QuasariaPanel
{
	JPanel upperPanel;
	JButton selectButton;
	JButton hideButton;
	private JPanel topPanel;
	private JTable table;
	private JScrollPane scrollPane;
	/**
	 * One entry per table row: the size matches ScalerTableModel.getRowCount, and row r is
	 * rendered from scalerObjects[r].
	 */
	private ScalerObject[] scalerObjects = new ScalerObject[21];
	
	public ScalerConfigTabPanel() throws IOException
	{
		initGUI2();
	}
	
	public void CreateColumns() throws IOException
	{
		// Turning off auto-creation keeps JTable from rebuilding columns from the model, which
		// reports none, so the columns added below stay in place.
		table.setAutoCreateColumnsFromModel(false);

		// Tall enough for the images inside each cell panel.
		table.setRowHeight(140);
		
		// k runs over the model column indexes 0 to 3, each equal to one COL_ constant, so each
		// column gets exactly one header and one width.
		for (int k = 0; k < 4; k++)
		{
			TableColumn column = new TableColumn(k);

			if (k == ScalerTableModel.COL_AFD)
			{
				column.setHeaderValue(ScalerTableModel.COL_AFD_TAG);
				column.setPreferredWidth(300);
			}
			if (k == ScalerTableModel.COL_ARC)
			{
				column.setHeaderValue(ScalerTableModel.COL_ARC_TAG);
				column.setPreferredWidth(400);
			}
			if (k == ScalerTableModel.COL_STAMP)
			{
				column.setHeaderValue(ScalerTableModel.COL_STAMP_TAG);
				column.setPreferredWidth(200);
			}
			if (k == ScalerTableModel.COL_USE)
			{
				column.setHeaderValue(ScalerTableModel.COL_USE_TAG);
				column.setPreferredWidth(20);
			}

			// Each column gets its own renderer instance, but all of them share the same array.
			column.setCellRenderer(new CustomCellRenderer(scalerObjects));
			table.addColumn(column);
		}
	}
	
	private void initGUI2() throws IOException
	{
		upperPanel = new JPanel();
		selectButton = new JButton("Select");
		hideButton = new JButton("Hide unused");
		
		upperPanel.add(selectButton);
		upperPanel.add(hideButton);
		
		topPanel = new JPanel();
		
		topPanel.setLayout(new BorderLayout());
		topPanel.setPreferredSize(new Dimension(1000, 500));

		setLayout(new BorderLayout());
		add(upperPanel,BorderLayout.NORTH);
		add(topPanel,BorderLayout.CENTER);

		ScalerTableModel model = new ScalerTableModel();
		table = new JTable(model);
		
		// This runs while every scalerObjects entry is still null. That works because the
		// renderers only read the array when the table paints.
		CreateColumns();
		
		// Row 0 has no AFD image, so its AFD cell shows only text. The other rows pair a
		// description with an images/afd PNG, and all rows share the same ARC and stamp values.
		scalerObjects[0] = new ScalerObject("Default(used when AFD input is not being processed - Scaler tab)", "", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//(4:3 frame, code 0010)image 16:9(top)
		scalerObjects[1] = new ScalerObject("4:3 frame, code '0010' Box 16:9(top)", "images/afd/2.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//(4:3 frame, code 0011)image 14:9(top)
		scalerObjects[2] = new ScalerObject("4:3 frame, code '0011' Box 14:9(top)", "images/afd/3.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//(4:3 frame, code 0100)image > 16:9(center)
		scalerObjects[3] = new ScalerObject("4:3 frame, code '0100' Box > 16:9(center)", "images/afd/4.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//Full Frame code 1000
		scalerObjects[4] = new ScalerObject("4:3 frame, code '1000' Full Frame", "images/afd/8.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//Full Frame code 1001
		scalerObjects[5] = new ScalerObject("4:3 frame, code '1001' Full Frame", "images/afd/9.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 16:9(center)
		scalerObjects[6] = new ScalerObject("4:3 frame, code '1010' Box 16:9(center)", "images/afd/10.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 14:9(center)
		scalerObjects[7] = new ScalerObject("4:3 frame, code '1011' Box 14:9(center)", "images/afd/11.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//4:3(with alternative 14:9 center)
		scalerObjects[8] = new ScalerObject("4:3 frame, code '1101' 4:3(with alternative 14:9 center)", "images/afd/13.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 16:9(with alternative 14:9 center)
		scalerObjects[9] = new ScalerObject("4:3 frame, code '1110' 16:9(with alternative 14:9 center)", "images/afd/14.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 16:9(with alternative 4:3 center)
		scalerObjects[10] = new ScalerObject("4:3 frame, code '1111' 16:9(with alternative 4:3 center)", "images/afd/15.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//Full frame
		scalerObjects[11] = new ScalerObject("16:9 frame, code '0010' Full Frame", "images/afd/18.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//Image 14:9(center)
		scalerObjects[12] = new ScalerObject("16:9 frame, code '0011' 14:9(center)", "images/afd/19.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image > 16:9(center)
		scalerObjects[13] = new ScalerObject("16:9 frame, code '0100' Box > 16:9(center)", "images/afd/20.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//Full frame
		scalerObjects[14] = new ScalerObject("16:9 frame, code '1000' Full Frame", "images/afd/24.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//4:3(center)
		scalerObjects[15] = new ScalerObject("16:9 frame, code '1001' 4:3(center)", "images/afd/25.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 16:9(with complete 16:9 image protected)
		scalerObjects[16] = new ScalerObject("16:9 frame, code '1010' 16:9(with complete 16:9 image protected)", "images/afd/26.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 14:9(center)
		scalerObjects[17] = new ScalerObject("16:9 frame, code '1011' 14:9(center)", "images/afd/27.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 4:3(with alternative 14:9 center)
		scalerObjects[18] = new ScalerObject("16:9 frame, code '1101' 4:3(with alternative 14:9 center)", "images/afd/29.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 16:9(with alternative 14:9 center)
		scalerObjects[19] = new ScalerObject("16:9 frame, code '1110' 16:9(with alternative 14:9 center)", "images/afd/30.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);
		//image 16:9(with alternative 4:3 center)
		scalerObjects[20] = new ScalerObject("16:9 frame, code '1111' 16:9(with alternative 4:3 center)", "images/afd/31.png", "arc1", "images/arc/1.png", "images/arc/2.png", "stamp1", "images/arc/7.png", true);

		table.setShowHorizontalLines(true);
		table.setRowSelectionAllowed(true);
		// Allowing row and column selection together allows single-cell selection. mouseReleased
		// then widens it to the whole row.
		table.setColumnSelectionAllowed(true);

		table.setSelectionForeground(Color.white);
		// The renderer returns ScalerObject panels, which paint their own red or white background,
		// so those colours are what appears.
		table.setSelectionBackground(Color.red);

		scrollPane = new JScrollPane(table);
		topPanel.add(scrollPane,BorderLayout.CENTER);
	
		table.addMouseListener(new MouseListener()
				{

					public void mouseClicked(MouseEvent arg0) {}

					public void mouseEntered(MouseEvent arg0) {}

					public void mouseExited(MouseEvent arg0) {}

					public void mousePressed(MouseEvent arg0) {}

					public void mouseReleased(MouseEvent arg0)
					{
						// Row 0, the default row, is never toggled. Any other row flips both its
						// inUse flag and its checkbox.
						if(table.getSelectedColumn() == ScalerTableModel.COL_USE && table.getSelectedRow() != 0)
						{
							scalerObjects[table.getSelectedRow()].setInUse();
							table.repaint();
						}
						// Selecting columns 0 to 3 marks every cell of the clicked row as
						// selected, so the renderers paint the whole row red.
						table.setColumnSelectionInterval(0,3);
					}
					
				});
	}
	
	/**
	 * Renders any cell by asking that row's ScalerObject for a freshly built panel for the column.
	 */
	class CustomCellRenderer extends JPanel implements TableCellRenderer
	{
		private ScalerObject[] scalerObjects;
		private JPanel panel = new JPanel();
		
		public CustomCellRenderer(ScalerObject[] scalerObjects) throws IOException
		{
			this.scalerObjects = scalerObjects;
		}

		public Component getTableCellRendererComponent(JTable table, Object arg1, boolean isSelected, boolean arg3, int row, int column)
		{
			// The selection flag is stored on the row object before getPanel runs, and getPanel
			// reads it to choose the background.
			scalerObjects[row].setSelected(isSelected);

			try
			{
				
				// On an IOException the panel field keeps the panel from the previous call, and
				// that panel is returned.
				panel = scalerObjects[row].getPanel(column);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}

			// Only the first panel built is ever added to the renderer itself. The component
			// handed back to the table is the panel field.
			if (this.getComponentCount() < 1)
				this.add(panel);
			
			return panel;
		}
	}
}
