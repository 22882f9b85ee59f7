/*
 * Orders string-to-integer maps by descending value, both as a standalone TreeMap and for the
 * choices of a combo box component. A private comparator looks up each key's value in a source
 * map. sortReverse and reverseQuasariaComboBoxItems each build a TreeMap with that comparator and
 * copy the source entries into it. main logs a four-entry sample before and after sorting.
 */
package com.quasaria.configviews.monitor.MSC5601Config.util;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.logging.Logger;

public class MapValueComparator {
	
	private static class ValueComparatorReverse implements Comparator<String> {

		  /**
		   * Every compared key must be in base, because unboxing a missing value throws
		   * NullPointerException.
		   */
		  Map<String, Integer> base;
		  public ValueComparatorReverse(Map<String, Integer> base) {
		      this.base = base;
		  }

		  // Note: keys with equal values are ordered by key, so distinct keys never compare as equal.
		  public int compare(String a, String b) {
			  // Larger values sort first. With A=99 and C=68, compare("A","C") returns -1, so A
			  // comes before C.
			  if (base.get(a) < base.get(b)) {
			      return 1;
			  } else if(base.get(a).equals(base.get(b))) {
			      return a.compareTo(b);
			  } else {
			      return -1;
			  }
		  }
		}	
	
	 public static void main(String[] args) {
		  Logger logger = Logger.getLogger("MapValueComparator-MSC5601 Logger");
		  
		  Map<String, Integer> unsortMap = new HashMap<String, Integer>();
		  unsortMap.put("A", 99);
		  unsortMap.put("B", 67);
		  unsortMap.put("C", 68);
		  unsortMap.put("D", 62);
 
		  logger.info("unsorted map");
		  for (String key : unsortMap.keySet()) {
		   logger.info("key/value: " + key + "/"+unsortMap.get(key));
		  }
 
		  // Expected order: A/99, C/68, B/67, D/62.
		  Map<String, Integer> tmp = sortReverse(unsortMap);
 
		  logger.info("results");		  
		  for (String key : tmp.keySet()) {
		   logger.info("key/value: " + key + "/"+tmp.get(key));
		  }
	
	 }
 
	 public static void reverseQuasariaComboBoxItems(QuasariaComboBoxComponent cb){
		 Map<String, Integer> unsortedChoices = cb.getChoices();
		 
		  ValueComparatorReverse bvc =  new 
		  		ValueComparatorReverse(unsortedChoices);
		  Vector<QuasariaComboItem> sortedItems = new Vector<QuasariaComboItem>();
		  // The tree's ordering reads values from unsortedChoices, so every key it holds must also
		  // be in that map.
		  TreeMap<String,Integer> sorted_map = new TreeMap<String,Integer>(bvc);
		  sorted_map.putAll(unsortedChoices);
		  
		  for (Map.Entry<String, Integer> entry : sorted_map.entrySet()) {
			  	// Entries come out highest value first, so sortedItems is built in that order.
			  	sortedItems.add(new QuasariaComboItem(entry.getKey(), entry.getValue().intValue()));
		  }	
		  
		  cb.removeAllItems();
		  cb.setChoices(sortedItems);
		 
	 }
	 /**
	  * The returned map keeps in_map through its comparator, so later get or put calls on it also
	  * look up values in in_map.
	  */
	 public static TreeMap<String,Integer> sortReverse(Map<String,Integer> in_map){

	  ValueComparatorReverse bvc =  new 
	  	ValueComparatorReverse(in_map);
	  TreeMap<String,Integer> sorted_map = new TreeMap<String,Integer>(bvc);
	  sorted_map.putAll(in_map);
	  return sorted_map;
	 }
	
}
