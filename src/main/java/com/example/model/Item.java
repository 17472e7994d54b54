/*
 * Plain record of an item's id, image, name and category.
 */
package com.example.model;

public class Item {
	public int Id;
	public String Image, Name, Category;

	public Item(int Id, String Image, String Name, String Category) {
		this.Id = Id;
		this.Image = Image;
		this.Name = Name;
		this.Category = Category;
	}

	/**
	 * List rows display this name.
	 */
	@Override
	public String toString() {
		return Name;
	}
}
