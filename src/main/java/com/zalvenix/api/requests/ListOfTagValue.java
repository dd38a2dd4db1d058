package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;

import java.util.Arrays;

/**
 * Classe qui fournit des paires {TagNumber, Any} à plusieurs méthodes d'API.<BR>
 *
 * Tag/value pairs kept in two parallel arrays. Only the first nbTag slots are live, and addTag
 * keeps duplicate tag numbers.
 */
public class ListOfTagValue {
	
	/** nombre de cases ajoutées à chaque réallocation des tableaux internes */
	private int m_attributes_step = 1;
	/** Nombre maximum d'attributs possible*/
	private int m_max_attributes = 0;
	
	/** tableau de tag**/
	private int[] tagNums;
	/** tableau des valeurs***/
	private Any[] tagValues;
	/**nombre de tag **/
	private int nbTag = 0;
	
	public int getNbTag() {
		return nbTag;
	}

	/**ajuste la taille des tableaux */
	/**
	 * Capacity grows by m_attributes_step (1) at a time, so every append past capacity reallocates
	 * and copies. Adding n tags one by one copies on the order of n²/2 entries.
	 */
	private void watch_size() {
		// Capacity grows by m_attributes_step (1) per full add, so n adds from an empty list copy about
		// n²/2 entries; capacity only ever grows.
		if (nbTag >= m_max_attributes) {
			m_max_attributes += m_attributes_step;
			int[] oldTags = tagNums;
			Any[] oldValues = tagValues;
			tagNums = new int[m_max_attributes];
			tagValues = new Any[m_max_attributes];
			
			// With no tags held there is nothing to copy from the old arrays, which may be zero-length.
			if (nbTag == 0) return;
			
			for (int i = 0; i < nbTag; i++) {
				tagNums[i] = oldTags[i];
				tagValues[i] = oldValues[i];
			}
		}
	}

	/**
	 * Ajoute un tag sans vérifier s'il existe.
	 * @param tagNumber   Numero du tag
	 * @param tagValue    Valeur d'un tag
	 */
	public void addTag(int aTagNumber, Any aTagValue) {
		watch_size();
		
		try {
			tagNums[nbTag] = aTagNumber;
			tagValues[nbTag] = aTagValue;
			nbTag++;
		}
		catch (Exception e) {
			e.printStackTrace(PDU.g_trace_stream);
			PDU.TRACE("m_max_attributes="+m_max_attributes+" nbTag="+nbTag+" tagValues="+tagValues.length);
		}
	}

	/**
	 * Ajoute toutes les valeurs d'un tableau de tag sans verifier s'il existe.
	 * @param tagNumber   Numero du tag
	 * @param tagValues    Valeur d'un tag
	 */
	public final void addTag(int aTagNumber, Any[] aTagValues) {
		for (int i = 0; i < aTagValues.length; i++) {
			addTag(aTagNumber, aTagValues[i]);
		}
	}

	/**
	 * Ajoute ou met a jour Valeur d'un tag spécifique.
	 * Ajoute si n'est pas déjà existant
	 * @param tagNumber   Numero du tag
	 * @param tagValue    Valeur d'un tag
	 */
	/**
	 * Replaces only the first entry with this tag number. It appends when none matches.
	 */
	public final void setOrAddTag(int tagNum, Any aTagValue) {
		for (int i = 0; i < nbTag; i++) {
			if (tagNums[i] == tagNum) {
				tagValues[i] = aTagValue;
				return;
			}
		}

		addTag(tagNum, aTagValue);
	}

	/**
	 * Ajoute le tag avec une valeur vide, ce qui le rend absent pour les recherches
	 * @param tagNumber
	 */
	/**
	 * getTagByNumber and tagIsPresent skip entries whose value has syntax 0.
	 */
	public final void forbidTag(int tagNum) {
		addTag(tagNum, new Any() );
	}

	/**
	 * Retourne la valeur associée à un tag
	 *
	 * @param tagNumber   Number du Tag
	 * @return La valeur associée au Tag
	 */
	public final Any getTagByNumber(int tagNum) {
		for (int i = 0; i < nbTag; i++) {
			if (tagNums[i] == tagNum && tagValues[i].getSyntax() != Any.SYNTAX_UNKNOWN) {
				return tagValues[i];
			}    
		}

		return null;
	}

	/**
	 * Supprime un tag
	 *
	 * @param tagNumber   Number du Tag
	 * @return boolean
	 */
	/**
	 * Removes only the first match. Later entries shift down one place, so order is kept.
	 */
	public final boolean removeTagByNumber(int tagNum) {
		for (int i = 0; i < nbTag; i++) {
			if (tagNums[i] == tagNum) {
				for (int j = i; j < (nbTag - 1); j++) {
					tagNums[j] = tagNums[j + 1];
					tagValues[j] = tagValues[j + 1];
				}

				tagNums[nbTag - 1] = 0;
				tagValues[nbTag - 1] = new Any();

				nbTag--;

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
	public final boolean tagIsPresent(int attribNo) {
		for (int i = 0; i < nbTag; i++) {
			if (tagNums[i] == attribNo && tagValues[i].getSyntax() != Any.SYNTAX_UNKNOWN) {
				return true;
			}
		}
	
		return false;
	}
	
	/**
	 * Retourne la valeur d'un tag par son indice dans la liste
	 *
	 * @param tagIndex   Indice du Tag
	 * @return La valeur associée au tag
	 */
	public final Any getTagByIndex(int index) {
		return tagValues[index];
	}
	
	/**
	 * Retourne le numéro d'un tag par son indice dans la liste
	 *
	 * @param tagIndex   Indice du tag
	 * @return Numero du tag
	 */
	public final int getTagNumberByIndex(int index) {
		return tagNums[index];
	}
	
	/**
	 * Returns the backing array, which can be longer than size(). Only the first size() entries
	 * are live.
	 */
	public final int[] getTagNums() {
		return tagNums;
	}
	
	public final Any[] getTagValues() {
		return tagValues;
	}
	
	public int size() {
		return nbTag;
	}
	
	public ListOfTagValue() {
		tagNums = new int[m_max_attributes];
		tagValues = new Any[m_max_attributes];
	}
	
	public ListOfTagValue(int maxTags) {
		m_max_attributes = maxTags;
		tagNums = new int[m_max_attributes];
		tagValues = new Any[m_max_attributes];
	}
	
	/**
	 * Uses the caller's arrays directly, so later changes on either side are shared. Both arrays
	 * should have the same length.
	 */
	public ListOfTagValue(int[] tagNums, Any[] tagValues) {
		m_max_attributes = tagNums.length;
		this.tagNums = tagNums;
		this.tagValues = tagValues;
		nbTag = tagNums.length;
	}

	public String printContent() {
		String result = "";
		
		for (int i = 0; i < nbTag; ++i) {
			int tagNum = getTagNums()[i];
			Any value = getTagValues()[i];
			
			result += Constants.getTagName(tagNum) + '=' + value;
			
			if (i+1 != nbTag) { // Not the last
				result += ',';
			}
		}
		
		return result;
	}

	/**
	 * Compares the whole backing arrays, unused capacity included. Two lists with the same tags
	 * but different capacity can therefore differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ListOfTagValue)) return false;
		
		ListOfTagValue lotv = (ListOfTagValue)obj;
		return Arrays.equals(tagNums, lotv.tagNums) && Arrays.equals(tagValues, lotv.tagValues);
	}
}
