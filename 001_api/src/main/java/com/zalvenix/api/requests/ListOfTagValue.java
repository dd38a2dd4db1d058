package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;

import java.util.Arrays;

/** 
 * Classe qui fournit des paires {TagNumber, Any} à plusieurs méthodes d'API.<BR>
 */
public class ListOfTagValue {
 
  /** nombre de cases ajoutées à chaque réallocation des tableaux internes */  
  private int s_attributes_step=1;
  /** Nombre maximum d'attributs possible*/
  private int s_max_attributes=0;

  /** tableau de tag**/
  private int[] tagNums;
  /** tableau des valeurs***/
  private Any[] tagValues;
  /**nombre de tag **/
  private int nbTag=0;
  
  public int getNbTag(){
    return nbTag;
  }
  /**ajuste la taille des tableaux */
  private void watch_size(){
  // Capacity grows by s_attributes_step (1) per full add, so n adds from an empty list copy about
  // n²/2 entries; capacity only ever grows.
  if (nbTag>=s_max_attributes) {
    s_max_attributes+=s_attributes_step;
    int[]rtags=tagNums;
    Any[] rvals=tagValues;
    tagNums=new int[s_max_attributes];
    tagValues=new Any[s_max_attributes];
    // With no tags held there is nothing to copy from the old arrays, which may be zero-length.
    if (nbTag==0) return;
    for (int i = 0; i < nbTag; i++) {
      tagNums[i]=rtags[i];
      tagValues[i]=rvals[i];
      }
    }
  }
  /**
   * Ajoute un tag sans vérifier s'il existe.
   * @param tagNumber   Numero du tag
   * @param tagValue    Valeur d'un tag
   */

  public void addTag(int tagNumber, Any tagValue)
  {
    watch_size();
    try {
      tagNums[nbTag]=tagNumber;
      tagValues[nbTag]=tagValue;
      nbTag++;
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      System.err.println("s_max_attributes="+s_max_attributes+" nbTag="+nbTag+" tagValues="+tagValues.length);
    }
  }

  /**
   * Ajoute toutes les valeurs d'un tableau de tag sans verifier s'il existe.
   * @param tagNumber   Numero du tag
   * @param tagValues    Valeur d'un tag
   */
  public final void addTag(int tagNumber,Any[] tagValues)
  {
    for (int i = 0; i < tagValues.length; i++) {
      addTag(tagNumber,tagValues[i]);
    }
  }

 
  /**
   * Ajoute ou met a jour Valeur d'un tag spécifique.
   * Ajoute si n'est pas déjà existant
   * @param tagNumber   Numero du tag
   * @param tagValue    Valeur d'un tag
   */
  @SuppressWarnings("unused")
  public final void setOrAddTag(int tagNumber,Any tagValue)
  {
    // Updates only the first slot with this number, even when it holds an emptied value.
    for (int i = 0; i < tagNums.length; i++)
    {
      if (tagNums[i]==tagNumber)
      {
        tagValues[i]=tagValue;
        return;
      }
    }
    addTag(tagNumber,tagValue);
  } 

  /**
   * Ajoute le tag avec une valeur vide, ce qui le rend absent pour les recherches
   * @param tagNumber
   */
  public final void forbidTag(int tagNumber)
  {
    addTag(tagNumber,new Any()); // Ajoute un Any inconnu 
  }

  /**
   * Retourne la valeur associée à un tag
   * 
   * @param tagNumber   Number du Tag
   * @return La valeur associée au Tag
   */
  @SuppressWarnings("unused")
  public final Any getTagByNumber(int tagNumber)
  {
    // Scans the whole capacity rather than nbTag, so unused slots past nbTag, holding tag 0 and a
    // null value, are visited too.
    for (int i = 0; i < tagNums.length; i++)
    {
      // A value whose getSyntax() is 0, as left by forbidTag or removeTagByNumber, counts as
      // absent; the first live match wins.
      if ((tagNums[i]==tagNumber) && tagValues[i].getSyntax()!=0) return tagValues[i];
    }
    return null;
  }
  /**
   * Supprime un tag 
   * 
   * @param tagNumber   Number du Tag
   * @return boolean
   */
  @SuppressWarnings("unused")
  public final boolean removeTagByNumber(int tagNumber)
  {
    for (int i = 0; i < tagNums.length; i++)
    {
      if ((tagNums[i]==tagNumber))
      { 
        // The slot is kept and its value replaced by an empty Any, so nbTag and size() still count
        // it and indices do not shift.
        tagValues[i]=new Any();
        return true;
      }
    }
    return false;  
  }
  /**
   * Vérifie la présence d'un tag dans la liste
   * @param tagNumber
   * @return boolean
   */
  public final boolean tagIsPresent(int tagNumber)
  {
    for (int i = 0; i < nbTag; i++)
    {
      // Unlike the lookups above, this stops at nbTag, so only filled slots are checked.
      if ((tagNums[i]==tagNumber) && tagValues[i].getSyntax()!=0) return true;
    }
    return false;
  }

  /**
   * Retourne la valeur d'un tag par son indice dans la liste
   * 
   * @param tagIndex   Indice du Tag
   * @return La valeur associée au tag
   */
  public final Any getTagByIndex(int tagIndex)
  {
      return tagValues[tagIndex];
  }

  /**
   * Retourne le numéro d'un tag par son indice dans la liste
   * 
   * @param tagIndex   Indice du tag 
   * @return Numero du tag
   */
  public final int getTagNumberByIndex(int tagIndex)
  {
    return tagNums[tagIndex];
  }

  public final int[] getTagNums() {
    return tagNums;
  }

  public final Any[] getTagValues() {
    return tagValues;
  }
  
  public int size(){return nbTag;}
  
  public ListOfTagValue()
  {
	tagNums=new int[s_max_attributes];
	tagValues=new Any[s_max_attributes];
  }
  public ListOfTagValue(int max_attributes)
  {
	this.s_max_attributes=max_attributes;
    tagNums=new int[s_max_attributes];
    tagValues=new Any[s_max_attributes];
  }
  public ListOfTagValue(int[] nums,Any[] values)
  {
	s_max_attributes=nums.length;
    tagNums=new int[s_max_attributes];
    tagValues=new Any[s_max_attributes];

    // The caller's arrays are used directly, and the arrays made just above are dropped; later
    // edits through either reference are seen by both.
    tagNums=nums;
    tagValues=values;
    nbTag=nums.length;
  }
  public String printContent(){
    String res="";
    
    // Walks the full capacity, so unused trailing slots print too.
    for (int i = 0; i < getTagNums().length; i++)
    {
      int tagNumber=getTagNums()[i];
      Any tagValue=getTagValues()[i];
      res+=PDU.getTagName(tagNumber)+"="+tagValue+",";
    }
    return res;
  }
  
 
  @Override
public boolean equals(Object o) {
	if(this==o){
		return true;
	}
	if (!(o instanceof ListOfTagValue)) {
		return false;
	}
	ListOfTagValue ts=(ListOfTagValue)o;
	// Compares whole arrays including unused capacity, so equal contents with different capacities
	// are not equal.
	return (Arrays.equals(this.tagNums, ts.tagNums) && Arrays.equals(this.tagValues, ts.tagValues));
  }
}
