/*
 * Builds a Swing tabbed pane holding five configuration panels: Video, Audio, Audio Channels,
 * General and Fault Traps. The constructor connects audio source changes to the fault traps panel.
 * getBindeeTable then walks the tabs to gather binding entries, and getBinderMethodHolder supplies
 * the matching binder.
 */
package com.quasaria.configviews.monitor.FSHD7746Config;

import com.quasaria.configviews.monitor.FSHD7746Config.audio.AudioPanel;
import com.quasaria.configviews.monitor.FSHD7746Config.audioChannels.AudioChannelsPanel;
import com.quasaria.configviews.monitor.FSHD7746Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.FSHD7746Config.general.GeneralPanel;
import com.quasaria.configviews.monitor.FSHD7746Config.video.VideoConfigurationPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.FSHD7746.FSHD7746BinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class FSHD7746ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface
{
	/**
	 * Field initializers run before the constructor body, so videoPanel, audioPanel and
	 * faultTrapsPanel already exist when the constructor wires and adds them.
	 */
	VideoConfigurationPanel videoPanel = new VideoConfigurationPanel(this);
	AudioPanel audioPanel = new AudioPanel(this);
	AudioChannelsPanel audioChannelsPanel;
	GeneralPanel generalPanel;
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();

	public FSHD7746ConfigTabPane()
	{
         audioChannelsPanel = new AudioChannelsPanel();
         generalPanel       = new GeneralPanel();
         // faultTrapsPanel listens for audio source changes raised by audioPanel, and so hears of
         // them whichever tab is showing.
         audioPanel.addAudioSourceChangeListener(faultTrapsPanel);
         // The order of these addTab calls sets the tab indices, and so the order in which
         // getBindeeTable visits the panels.
         addTab("Video", videoPanel);
         addTab("Audio", audioPanel);
         addTab("Audio Channels", audioChannelsPanel);
         addTab("General", generalPanel);
         addTab("Fault Traps", faultTrapsPanel);
         this.setPreferredSize(new Dimension(790,450));
    }

	public JTabbedPane createCopy()
	{
		// The copy is a new pane with new panels; no values from this pane carry over.
		return new FSHD7746ConfigTabPane(); 
	}

	/**
	 * Each QuasariaPanel tab adds its entries to one shared table, in tab order, and passes back the
	 * table for the next tab. Other tabs are skipped. With no such tabs the result is an empty
	 * table.
	 */
	public java.util.Hashtable getBindeeTable()
	{
		Vector bindeeTable = null;
		Object[] children = null;
        List ncbList = null;
        Hashtable bindeeHash = new Hashtable();
        bindeeTable = new Vector();

		Component c;
		int count = getTabCount();

		for (int i = 0; i < count; i++)
		{
			if	(getComponentAt(i) instanceof QuasariaPanel)
			{
				c = getComponentAt(i);
				if (c instanceof QuasariaPanel)
				{
					// The table a panel returns replaces bindeeHash, so the next tab receives that
					// returned table rather than the one passed in.
					bindeeHash = ((QuasariaPanel)c).updateBindeeTable(bindeeHash);
				} else
				{
					continue;
				}
			}
		}

		return bindeeHash;
	}

	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		// Each call creates a new holder instance.
		return new FSHD7746BinderMethodHolder();
	}

}
