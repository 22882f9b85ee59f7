/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended.router.viewmanager;

import com.quasaria.config.extended.router.viewinfo.ExtendedRouterColumnInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterDividerInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterGridView;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterLocaleInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterRowInfo;
import com.quasaria.config.extended.router.viewinfo.ExtendedRouterWindowSize;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JTable;

/**
 * Keeps each router view's layout in a file of its own, one per device and slot, under the folder
 * the system property quasaria.settings.dir names (the user's home by default). The map handed to
 * persist holds the tables by place ("West", "Center", "South", ...), a "Divider" info and a window
 * size.
 */
public class ExtendedRouterViewManager {

	private static final Logger LOG = Logger.getLogger(ExtendedRouterViewManager.class.getName());

	static File file(IConfigExtensionInfo info) {
		File dir = new File(System.getProperty("quasaria.settings.dir", System.getProperty("user.home")), ".quasaria-router-views");
		return new File(dir, info.getHostIp() + "_" + info.getAgentSlot() + "_" + info.getCardInstance() + ".view");
	}

	public boolean isExtendedViewSettingsPresent(IConfigExtensionInfo info) {
		return file(info).isFile();
	}

	/** The stored view, or an empty one when none is stored or it cannot be read. */
	public ExtendedRouterGridView retriveQuasariaExtendedGridView(IConfigExtensionInfo info) {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file(info)))) {
			return (ExtendedRouterGridView) in.readObject();
		} catch (IOException | ClassNotFoundException | ClassCastException e) {
			return new ExtendedRouterGridView();
		}
	}

	public boolean persistAllExtendedViewSettingsToFile(Map<String, Object> settings, IConfigExtensionInfo info, int inputStart, int inputStop, int outputStart, int outputStop) {
		ExtendedRouterGridView view = new ExtendedRouterGridView();
		view.setInputStart(inputStart);
		view.setInputStop(inputStop);
		view.setOutputStart(outputStart);
		view.setOutputStop(outputStop);
		List<ExtendedRouterLocaleInfo> locales = new ArrayList<ExtendedRouterLocaleInfo>();
		for (Map.Entry<String, Object> e : settings.entrySet()) {
			Object v = e.getValue();
			if (v instanceof ExtendedRouterDividerInfo) {
				view.setExtendedRouterDividerInfo((ExtendedRouterDividerInfo) v);
			} else if (v instanceof ExtendedRouterWindowSize) {
				view.setExtendedRouterWindowSize((ExtendedRouterWindowSize) v);
			} else if (v instanceof JTable) {
				locales.add(locale(e.getKey(), (JTable) v));
			}
		}
		view.setExtendedRouterLocaleInfo(locales.toArray(new ExtendedRouterLocaleInfo[0]));
		File f = file(info);
		f.getParentFile().mkdirs();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f))) {
			out.writeObject(view);
			return true;
		} catch (IOException e) {
			LOG.warning("cannot store router view in " + f + ": " + e);
			return false;
		}
	}

	private static ExtendedRouterLocaleInfo locale(String name, JTable table) {
		ExtendedRouterLocaleInfo locale = new ExtendedRouterLocaleInfo();
		locale.setLocaleName(name);
		ExtendedRouterColumnInfo[] columns = new ExtendedRouterColumnInfo[table.getColumnCount()];
		for (int i = 0; i < columns.length; i++) {
			columns[i] = new ExtendedRouterColumnInfo();
			columns[i].setIdent(i);
			columns[i].setWidth(table.getColumnModel().getColumn(i).getWidth());
		}
		ExtendedRouterRowInfo[] rows = new ExtendedRouterRowInfo[table.getRowCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = new ExtendedRouterRowInfo();
			rows[i].setIdent(i);
			rows[i].setHeight(table.getRowHeight(i));
		}
		locale.setExtendedRouterColumnInfo(columns);
		locale.setExtendedRouterRowInfo(rows);
		return locale;
	}
}
