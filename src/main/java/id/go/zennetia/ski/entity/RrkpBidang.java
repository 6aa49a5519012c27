/*
 * Maps each row of the RRKP_BIDANG table to an object with an integer key, a code and a name.
 * Named queries return all rows or rows whose key, code or name equals the bound value. Equality
 * and hashing use the key alone, so two instances with the same key are equal even when code or
 * name differ.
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
@Table(name = "RRKP_BIDANG")
@XmlRootElement
@NamedQueries({
    // All lookups here are exact equality, so findByRkpBidangName needs the full stored name,
    // including case as the database compares it.
    @NamedQuery(name = "RrkpBidang.findAll", query = "SELECT r FROM RrkpBidang r"),
    @NamedQuery(name = "RrkpBidang.findByRrkpBidangPk", query = "SELECT r FROM RrkpBidang r WHERE r.rrkpBidangPk = :rrkpBidangPk"),
    @NamedQuery(name = "RrkpBidang.findByRkpBidangCode", query = "SELECT r FROM RrkpBidang r WHERE r.rkpBidangCode = :rkpBidangCode"),
    @NamedQuery(name = "RrkpBidang.findByRkpBidangName", query = "SELECT r FROM RrkpBidang r WHERE r.rkpBidangName = :rkpBidangName")})
public class RrkpBidang implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is set by the caller, through the constructor or setter, before persisting; Bean
    // Validation rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRKP_BIDANG_PK")
    private Integer rrkpBidangPk;
    // Validation limits the code to 30 characters and the name to 100; null passes.
    @Size(max = 30)
    @Column(name = "RKP_BIDANG_CODE")
    private String rkpBidangCode;
    @Size(max = 100)
    @Column(name = "RKP_BIDANG_NAME")
    private String rkpBidangName;

    public RrkpBidang() {
    }

    public RrkpBidang(Integer rrkpBidangPk) {
        this.rrkpBidangPk = rrkpBidangPk;
    }

    public Integer getRrkpBidangPk() {
        return rrkpBidangPk;
    }

    public void setRrkpBidangPk(Integer rrkpBidangPk) {
        this.rrkpBidangPk = rrkpBidangPk;
    }

    public String getRkpBidangCode() {
        return rkpBidangCode;
    }

    public void setRkpBidangCode(String rkpBidangCode) {
        this.rkpBidangCode = rkpBidangCode;
    }

    public String getRkpBidangName() {
        return rkpBidangName;
    }

    public void setRkpBidangName(String rkpBidangName) {
        this.rkpBidangName = rkpBidangName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value, so key 12 hashes to 12 and a null key to 0.
        hash += (rrkpBidangPk != null ? rrkpBidangPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrkpBidang)) {
            return false;
        }
        RrkpBidang other = (RrkpBidang) object;
        // Compares keys only: a null key equals only another null key, and otherwise the values
        // must match.
        if ((this.rrkpBidangPk == null && other.rrkpBidangPk != null) || (this.rrkpBidangPk != null && !this.rrkpBidangPk.equals(other.rrkpBidangPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrkpBidang[ rrkpBidangPk=" + rrkpBidangPk + " ]";
    }
    
}
