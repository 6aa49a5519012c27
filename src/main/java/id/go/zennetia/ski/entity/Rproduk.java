/*
 * Maps rows of table RPRODUK to a JPA entity with an integer key, a code of up to 30 characters
 * and a name of up to 250, and lets JAXB marshal it as a root element. The named queries select
 * every row or match one field exactly. Equality and hashing use only the key, so two loaded
 * copies of the same row count as equal even if their names differ in memory.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RPRODUK")
@XmlRootElement
@NamedQueries({
    // JPQL here names the entity and its Java fields, not the table or columns, so renaming a
    // field means editing the matching query text and parameter name.
    @NamedQuery(name = "Rproduk.findAll", query = "SELECT r FROM Rproduk r"),
    @NamedQuery(name = "Rproduk.findByRprodukPk", query = "SELECT r FROM Rproduk r WHERE r.rprodukPk = :rprodukPk"),
    @NamedQuery(name = "Rproduk.findByProdukCode", query = "SELECT r FROM Rproduk r WHERE r.produkCode = :produkCode"),
    @NamedQuery(name = "Rproduk.findByProdukName", query = "SELECT r FROM Rproduk r WHERE r.produkName = :produkName")})
public class Rproduk implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the caller, since no generation strategy is declared; persisting without it
    // fails validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RPRODUK_PK")
    private Integer rprodukPk;
    @Size(max = 30)
    @Column(name = "PRODUK_CODE")
    private String produkCode;
    // Bean Validation rejects a longer name on persist or update instead of cutting it short; null
    // passes because only the length is constrained.
    @Size(max = 250)
    @Column(name = "PRODUK_NAME")
    private String produkName;

    public Rproduk() {
    }

    public Rproduk(Integer rprodukPk) {
        this.rprodukPk = rprodukPk;
    }

    public Integer getRprodukPk() {
        return rprodukPk;
    }

    public void setRprodukPk(Integer rprodukPk) {
        this.rprodukPk = rprodukPk;
    }

    public String getProdukCode() {
        return produkCode;
    }

    public void setProdukCode(String produkCode) {
        this.produkCode = produkCode;
    }

    public String getProdukName() {
        return produkName;
    }

    public void setProdukName(String produkName) {
        this.produkName = produkName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 7 hashes to 7; a null key hashes to 0.
        hash += (rprodukPk != null ? rprodukPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rproduk)) {
            return false;
        }
        Rproduk other = (Rproduk) object;
        // Compares key values with Integer.equals, so key 7 equals key 7 even when the Integer
        // objects are distinct.
        if ((this.rprodukPk == null && other.rprodukPk != null) || (this.rprodukPk != null && !this.rprodukPk.equals(other.rprodukPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rproduk[ rprodukPk=" + rprodukPk + " ]";
    }
    
}
