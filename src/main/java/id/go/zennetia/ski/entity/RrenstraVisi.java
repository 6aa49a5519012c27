/*
 * Maps each row of the RRENSTRA_VISI table to an object with an integer key, a short code and a
 * long description. Named queries fetch all rows or match the key, code or description exactly.
 * Equality, hashing and toString use only the key.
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
@Table(name = "RRENSTRA_VISI")
@XmlRootElement
@NamedQueries({
    // JPQL names Java fields, so these queries use renstraVisiCode and renstraVisiDesc exactly as
    // spelled, without the extra r of the key; renaming a field means editing its query too.
    @NamedQuery(name = "RrenstraVisi.findAll", query = "SELECT r FROM RrenstraVisi r"),
    @NamedQuery(name = "RrenstraVisi.findByRrenstraVisiPk", query = "SELECT r FROM RrenstraVisi r WHERE r.rrenstraVisiPk = :rrenstraVisiPk"),
    @NamedQuery(name = "RrenstraVisi.findByRenstraVisiCode", query = "SELECT r FROM RrenstraVisi r WHERE r.renstraVisiCode = :renstraVisiCode"),
    @NamedQuery(name = "RrenstraVisi.findByRenstraVisiDesc", query = "SELECT r FROM RrenstraVisi r WHERE r.renstraVisiDesc = :renstraVisiDesc")})
public class RrenstraVisi implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is assigned by the caller, since nothing generates it, and must not be null when
    // validated.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_VISI_PK")
    private Integer rrenstraVisiPk;
    // Validation allows at most 10 characters for the code and 1000 for the description; null
    // passes both.
    @Size(max = 10)
    @Column(name = "RENSTRA_VISI_CODE")
    private String renstraVisiCode;
    @Size(max = 1000)
    @Column(name = "RENSTRA_VISI_DESC")
    private String renstraVisiDesc;

    public RrenstraVisi() {
    }

    public RrenstraVisi(Integer rrenstraVisiPk) {
        this.rrenstraVisiPk = rrenstraVisiPk;
    }

    public Integer getRrenstraVisiPk() {
        return rrenstraVisiPk;
    }

    public void setRrenstraVisiPk(Integer rrenstraVisiPk) {
        this.rrenstraVisiPk = rrenstraVisiPk;
    }

    public String getRenstraVisiCode() {
        return renstraVisiCode;
    }

    public void setRenstraVisiCode(String renstraVisiCode) {
        this.renstraVisiCode = renstraVisiCode;
    }

    public String getRenstraVisiDesc() {
        return renstraVisiDesc;
    }

    public void setRenstraVisiDesc(String renstraVisiDesc) {
        this.renstraVisiDesc = renstraVisiDesc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the key's int value, for example 5 for key 5, or 0 when no key is set.
        hash += (rrenstraVisiPk != null ? rrenstraVisiPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraVisi)) {
            return false;
        }
        RrenstraVisi other = (RrenstraVisi) object;
        // Returns false when exactly one key is null or the two Integer values differ; two null
        // keys count as equal.
        if ((this.rrenstraVisiPk == null && other.rrenstraVisiPk != null) || (this.rrenstraVisiPk != null && !this.rrenstraVisiPk.equals(other.rrenstraVisiPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrenstraVisi[ rrenstraVisiPk=" + rrenstraVisiPk + " ]";
    }
    
}
