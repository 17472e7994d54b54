/*
 * Fills a shared static list with eight items, each built from an id, a .png name and two strings,
 * and finds items by id with a linear scan. LoadModel must run before GetbyId, which iterates the
 * list.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Item> Items=null;
	public static void LoadModel(){
		Items=new ArrayList<Item>();
		// i starts at 0, so item 1 gets "CAT0" and item 8 gets "CAT7".
		int i=0;
		//1
		Items.add(new Item(1,"1.png","Sofia_1","CAT"+i));//1
		 i++;
		//2
		Items.add(new Item(2,"2.png","Sofia_2","CAT"+i));//2
		 i++;
		//3
		Items.add(new Item(3,"3.png","Sofia_3","CAT"+i));//3
		 i++;
		//4
		Items.add(new Item(4,"4.png","Sofia_4","CAT"+i));//4
		 i++;
		//5
		Items.add(new Item(5,"5.png","Sofia_5","CAT"+i));//5
		 i++;
		//6
		Items.add(new Item(6,"6.png","Sofia_6","CAT"+i));//6
		 i++;
		//7
		Items.add(new Item(7,"7.png","Sofia_7","CAT"+i));//7
		 i++;
		//8
		Items.add(new Item(8,"8.png","Sofia_8","CAT"+i));//8
		
	}
	/**
	 * Returns the first item whose Id matches, or null when none does.
	 */
	public static Item GetbyId(int Id){
		Item item=null;
		for (Item c:Items){
			if(c.Id==Id){
				item=c;
				break;
			}
			
		}
		return item;
	}
}
