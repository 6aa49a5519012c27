/*
 * Maps each row of the RRKP table to an object with an integer key and a short string column,
 * rkpTahun. Named queries fetch all rows, one key or exact rkpTahun matches. Equality and hashing
 * depend only on the key.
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
@Table(name = "RRKP")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Rrkp.findAll", query = "SELECT r FROM Rrkp r"),
    @NamedQuery(name = "Rrkp.findByRrkpPk", query = "SELECT r FROM Rrkp r WHERE r.rrkpPk = :rrkpPk"),
    @NamedQuery(name = "Rrkp.findByRkpTahun", query = "SELECT r FROM Rrkp r WHERE r.rkpTahun = :rkpTahun")})
public class Rrkp implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRKP_PK")
    private Integer rrkpPk;
    // Validation fails values longer than four characters, so "12345" is rejected and "12" passes;
    // null passes too.
    @Size(max = 4)
    @Column(name = "RKP_TAHUN")
    private String rkpTahun;

    public Rrkp() {
    }

    public Rrkp(Integer rrkpPk) {
        this.rrkpPk = rrkpPk;
    }

    public Integer getRrkpPk() {
        return rrkpPk;
    }

    public void setRrkpPk(Integer rrkpPk) {
        this.rrkpPk = rrkpPk;
    }

    public String getRkpTahun() {
        return rkpTahun;
    }

    public void setRkpTahun(String rkpTahun) {
        this.rkpTahun = rkpTahun;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses only the key, so two instances with key 3 share hash 3 whatever their rkpTahun.
        hash += (rrkpPk != null ? rrkpPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rrkp)) {
            return false;
        }
        Rrkp other = (Rrkp) object;
        if ((this.rrkpPk == null && other.rrkpPk != null) || (this.rrkpPk != null && !this.rrkpPk.equals(other.rrkpPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rrkp[ rrkpPk=" + rrkpPk + " ]";
    }
    
}
